/*
 * Binds one category card in a RecyclerView; the card hosts an inner list driven by a
 * LetterAdapter that is created once per holder and refilled on every bind. bind sets the card's
 * title, icon and inner list, and picks the list's height and layout manager from flag bits in the
 * data's position value. Both heights and the last layout manager are cached on the holder, so
 * rebinding with the same flags reuses them. How clicks and the overflow behave depends on whether
 * the Gate passed to bind reports open.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.util.view.MyCardViewUncoloredCategoryOptions;

public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    /**
     * Created in the constructor while item is still null; bind supplies the data later through
     * setData.
     */
    public final LetterAdapter adapter;
    public final MyCardViewUncoloredCategoryOptions card;
    public ChartSymbol item;
    public Gate settings;
    public View.OnClickListener clickListener;
    public TypefaceLoader fragmentRef;
    public final Navigator itemListener;
    /**
     * These are the flags used to build layoutManager. It starts at -1, so the first call builds a
     * manager.
     */
    public int lastViewType;
    public Void clickTarget;


    /**
     * Pixel heights are cached after the first dp conversion; -1 means not yet computed.
     */
    public int smallHeight;
    public int largeHeight;
    public LinearLayoutManager layoutManager;

    public CategoryViewHolder(View parent, Navigator listener, TypefaceLoader typefaces, Gate gate, Navigator adapterListener) {
        super(parent);
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        Intrinsics.checkParameterIsNotNull(typefaces, "fr");
        Intrinsics.checkParameterIsNotNull(gate, "bp");
        Intrinsics.checkParameterIsNotNull(adapterListener, "oll");
        this.itemListener = listener;
        View view = parent.findViewById(ViewIds.cv_category_catalogue);
        Intrinsics.checkExpressionValueIsNotNull(view, "parent.findViewById(R.id.cv_category_catalogue)");
        this.card = (MyCardViewUncoloredCategoryOptions) view;
        this.adapter = new LetterAdapter(this.item, typefaces, gate, adapterListener);
        this.lastViewType = -1;
        this.smallHeight = -1;
        this.largeHeight = -1;
    }

    public static final Gate getSettings(CategoryViewHolder holder) {
        return holder.settings;
    }

    public static final LinearLayoutManager getLayoutManager(CategoryViewHolder holder) {
        return holder.layoutManager;
    }

    public final void bind(ChartSymbol data, TypefaceLoader typefaces, Gate gate) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        Intrinsics.checkParameterIsNotNull(typefaces, "fr");
        Intrinsics.checkParameterIsNotNull(gate, "b");
        item = data;
        // The data's position value doubles as a flag set: bit 4 picks the tall grid layout, and
        // bit 1 picks horizontal orientation.
        card.setupList(adapter, getCardHeight(card.getContext(), data.getPosition()), obtainLayoutManager(card.getContext(), data.getPosition()));
        settings = gate;
        fragmentRef = typefaces;

        int resId = data.getSortKey();
        String description = data.getDescription();
        SpannableStringBuilder styled;
        CharSequence title;
        // The styled title is used only when a description exists and styledText returns non-null.
        // Otherwise the plain example text is shown.
        if (description != null && (styled = ViewExtensionsKt.styledText(typefaces.loadTypeface(description), data.getExample())) != null) {
            title = styled;
        } else {
            title = data.getExample();
        }

        // A sort key of -1 means there is no resource, so the transcription text serves as the
        // icon instead, or "?" when it is null.
        if(resId != -1) {
            card.setTitleResAndIcon(resId, title);
        } else {
            TitledCardView titledCard = card;
            String transcription = data.getTranscription();
            if(transcription == null) {
                transcription = "?";
            }
            titledCard.setTitleAndIcon(transcription, title);
        }

        boolean flipIt = settings.isOpen();
        adapter.setData(data);
        adapter.notifyDataSetChanged();

        // The scroll is posted to the view pager so it runs on a later pass of the UI thread. It
        // only happens when more than one entry exists.
        if (data.getCount2() > 1) {
            card.getViewPager().post(new ScrollToItemRunnable(this, data));
        }

        clickListener = new ShowDialogOnClickListener(this);
        // clickTarget is a Void field and can only hold null. So when the gate is open, the card
        // gets a null click listener and the overflow is hidden; otherwise both open the dialog
        // listener.
        card.setOnClickListener(flipIt ? (View.OnClickListener) (Object) clickTarget : clickListener);
        card.setOverflowAction(flipIt, (View.OnClickListener) (Object) clickTarget, clickListener);
        card.getOverflow().setVisibility(flipIt ? View.GONE : View.VISIBLE);
    }

    /**
     * Example: flags 5 has bit 4 set, giving 348 dp in pixels, while flags 1 gives 60 dp. Each
     * height is computed from resources once per holder and then reused.
     */
    public final int getCardHeight(Context context, int lastViewType) {
        int resId;
        if ((lastViewType &  4) > 0) {
            resId = largeHeight;
            if(resId < 0) {
                Resources res = context.getResources();
                Intrinsics.checkExpressionValueIsNotNull(res, "resources");
                resId = (int) ViewUtilsKt.dpToPx(res, 348);
                largeHeight = resId;
            }
        } else {
            resId = smallHeight;
            if(resId < 0) {
                Resources res = context.getResources();
                Intrinsics.checkExpressionValueIsNotNull(res, "resources");
                resId = (int) ViewUtilsKt.dpToPx(res, 60);
                smallHeight = resId;
            }
        }
        return resId;
    }

    public final LinearLayoutManager obtainLayoutManager(Context context, int lastViewType) {
        LinearLayoutManager layoutManager = null;

        // The cached manager is reused only when the flags are identical. A change, say from 0 to
        // 4, builds and caches a new one.
        if(lastViewType == this.lastViewType) {
         layoutManager = this.layoutManager;
        }

        if(layoutManager == null) {
            layoutManager =  createLayoutManager(context, lastViewType);
            this.layoutManager = layoutManager;
            this.lastViewType = lastViewType;
        }

        return layoutManager;
    }

    @SuppressLint(value={"WrongConstant"})
    public final LinearLayoutManager createLayoutManager(Context context, int listTypeFlags) {
        LinearLayoutManager manager;
        if((listTypeFlags & 4) > 0) {
            // A grid row has seven spans. Bit 1 picks orientation 0, which is horizontal, and
            // otherwise 1, which is vertical. Initial prefetch is 56 items for the grid, eight
            // rows of seven, and 8 for the linear list.
            GridLayoutManager gridManager = new GridLayoutManager(context, 7, (listTypeFlags & 1) > 0 ? 0 : 1, false);
            gridManager.setItemPrefetchEnabled(true);
            gridManager.setInitialPrefetchItemCount(56);
            manager = gridManager;
        } else {
            LinearLayoutManager linearManager = new LinearLayoutManager(context, (listTypeFlags & 1) > 0 ? 0 : 1, false);
            linearManager.setItemPrefetchEnabled(true);
            linearManager.setInitialPrefetchItemCount(8);
            manager = linearManager;
        }

        return manager;
    }
}
