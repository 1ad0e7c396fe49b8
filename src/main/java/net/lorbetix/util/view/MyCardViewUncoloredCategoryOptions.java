/*
 * Card with a title, a character label, an overflow button and an embedded RecyclerView. The
 * constructor inflates the layout, binds the views and disables nested scrolling on the list.
 * setupList then gives the list a fixed height, a layout manager, an adapter, and the scroll
 * listener created once per card.
 */
package net.lorbetix.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutRes;
import unnamed.ScrollListenerStub;
import unnamed.TitledCardView;
import unnamed.ViewIds;

public final class MyCardViewUncoloredCategoryOptions extends TitledCardView {

    public final ScrollListenerStub scrollListener;

    public final TextView titleView;
    public final TextView charIcon;
    public final ImageButton overflowButton;
    public final RecyclerView viewPager;

    @Override
    public TextView getTitle() {
        return titleView;
    }

    @Override
    public TextView getCharIcon() {
        return charIcon;
    }

    @Override
    public ImageButton getOverflow() {
        return overflowButton;
    }

    public MyCardViewUncoloredCategoryOptions(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One listener instance per card, created before inflation; setupList adds this same
        // instance to the list on each call.
        this.scrollListener = new ScrollListenerStub();

        LayoutInflater.from(getContext()).inflate(LayoutRes.card_letter_category_options_merge, this, true);
        View view = this.findViewById(ViewIds.label_character_detail);
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.label_character_detail)");
        titleView = (TextView) view;
        view = this.findViewById(ViewIds.label_character_char);
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.label_character_char)");
        charIcon = (TextView)view;
        view = this.findViewById(ViewIds.detail_unlock);
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.detail_unlock)");
        overflowButton = (ImageButton)view;
        view = this.findViewById(ViewIds.char_detail_category_catalogue);
        RecyclerView viewpager = (RecyclerView)view;
        // Nested scrolling is turned off before the list is stored, so the embedded list does not
        // take part in its parent's nested scrolling.
        viewpager.setNestedScrollingEnabled(false);
        Intrinsics.checkExpressionValueIsNotNull(viewpager, "findViewById<RecyclerVie\u2026Enabled = false\n        }");
        this.viewPager = viewpager;
    }

    public final RecyclerView getViewPager() {
        return this.viewPager;
    }

    /**
     * @param adapter  adapter
     * @param height adjusted height
     * @param layoutManager layout manager
     */
    public final <T extends RecyclerView.ViewHolder> void setupList(RecyclerView.Adapter<T> adapter, int height, LinearLayoutManager layoutManager) {
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        Intrinsics.checkParameterIsNotNull(layoutManager, "layoutManager");
        RecyclerView list = this.viewPager;
        // Needs the layout parameters the list already has from inflation; the code changes their
        // height and assigns them back so the new height takes effect.
        ViewGroup.LayoutParams params = list.getLayoutParams();
        params.height = height;
        list.setLayoutParams(params);
        // Tells the RecyclerView that changes to its items will not change its own size, which
        // matches the explicit height set just above.
        list.setHasFixedSize(true);
        list.setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        list.setAdapter(adapter);
        list.addOnScrollListener((RecyclerView.OnScrollListener) this.scrollListener);
    }
}
