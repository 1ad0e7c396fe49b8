/*
 * Shows a horizontal list of conversion events under a coloured header. The constructor reads the
 * background colour from preferences, inflates and binds the header views, colours them, then
 * finds the RecyclerView and gives it a horizontal layout manager. bindEvents applies the caller's
 * colours and hands off to updateAdapter. The first updateAdapter call creates the adapter and
 * attaches it to the list; later calls update that same adapter in place.
 */
package net.lorbetix.util.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ColoredHeaderView;
import unnamed.Conversion;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutRes;
import unnamed.ParcelableConsumer;
import unnamed.PrefsKt;
import unnamed.TransliterationAdapter;
import unnamed.TypefaceLoader;
import unnamed.ViewIds;

public final class MyCardViewTransliterationEvents extends ColoredHeaderView {

    public final View borderView;
    public final ImageView iconView;
    public final TextView headerTitle;
    public final RecyclerView eventsList;
    public ImageButton overflowButton;
    public TransliterationAdapter adapter;


    @Override
    public TextView getHeaderTitle() {
        return headerTitle;
    }

    @Override
    public View getBorderView() {
        return borderView;
    }

    @Override
    public ImageView getIcon() {
        return iconView;
    }

    @Override
    public ImageButton getOverflowButton() {
        return overflowButton;
    }

    public MyCardViewTransliterationEvents(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Read before inflation, but used only by the setColors call below; the constructor does
        // not set the card's background.
        final int bgCol = PrefsKt.getBackgroundColor(getPrefs());
        LayoutInflater.from(getContext()).inflate(LayoutRes.transliteration_events_merge, this, true);
        View titleView = this.findViewById(ViewIds.tv_card_title);
        Intrinsics.checkExpressionValueIsNotNull(titleView, "findViewById(R.id.tv_card_title)");
        headerTitle = (TextView) titleView;
        View border = this.findViewById(ViewIds.border);
        Intrinsics.checkExpressionValueIsNotNull(border, "findViewById(R.id.border)");
        borderView = border;
        // No non-null check here, so iconView is null if the layout lacks this id.
        iconView = (ImageView) this.findViewById(ViewIds.icon);

        setColors(this.getTextColor(), bgCol);

        View listView = findViewById(ViewIds.rv_transliteration_events);
        Intrinsics.checkExpressionValueIsNotNull(listView, "findViewById(R.id.rv_transliteration_events)");
        eventsList = (RecyclerView) listView;
        configureRecycler(eventsList);
    }

    public final void configureRecycler(RecyclerView recyclerView) {
        // Turns off nested scrolling for this inner horizontal list, so it does not take part in a
        // scrolling parent's nested-scroll handling.
        recyclerView.setNestedScrollingEnabled(false);
        Context context = recyclerView.getContext();
        if (context == null) {
            Intrinsics.throwNpe();
        }

        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        manager.setItemPrefetchEnabled(true);
        // Sets how many items are prefetched when this list comes into view while nested inside
        // another scrolling RecyclerView.
        manager.setInitialPrefetchItemCount(16);
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) manager);
    }

    /**
     * Only delegates; the override adds no colouring of its own.
     */
    @Override
    public void setColors(int foregroundColor, int backgroundColor) {
        super.setColors(foregroundColor, backgroundColor);
    }

    /**
     * @param langFrom              origin language
     * @param langTo                destination language
     * @param bgCol                 background color
     * @param textCol               text color
     * @param f                     loader for loading the correct typeface for a language
     * @param o                     consumer handed on to the adapter
     * @param transliterationEvents the events shown in the list
     */
    public final void bindEvents(String langFrom, String langTo,
                                 int bgCol, int textCol, TypefaceLoader f,
                                 ParcelableConsumer o,
                                 Conversion<?, ?>[] transliterationEvents) {
        Intrinsics.checkParameterIsNotNull(langFrom, "langFrom");
        Intrinsics.checkParameterIsNotNull(langTo, "langTo");
        Intrinsics.checkParameterIsNotNull(f, "f");
        Intrinsics.checkParameterIsNotNull(o, "o");
        Intrinsics.checkParameterIsNotNull(transliterationEvents, "transliterationEvents");
        this.setBackgroundColor(bgCol);
        setColors(textCol, bgCol);
        this.updateAdapter(transliterationEvents, langFrom, f, langTo, o);
    }

    public final void updateAdapter(Conversion<?, ?>[] events, String langFrom, TypefaceLoader f, String langTo, ParcelableConsumer o) {
        TransliterationAdapter current = this.adapter;
        // Both typefaces are loaded on every call, before the code checks whether an adapter
        // exists.
        Typeface fromType = f.loadTypeface(langFrom);
        Typeface fromTo = f.loadTypeface(langTo);

        // Once an adapter exists it is reused. The consumer o is passed only when the adapter is
        // first built, so later calls ignore their o.
        if (current != null) {
            current.setTextSize(this.getTextColor());
            current.updateEvents(events, langFrom, fromType, langTo, fromTo, this.getTextColor());
        } else {
            current = new TransliterationAdapter(events, langFrom, fromType, langTo, fromTo, o, this.getTextColor());
            // Stores the adapter, so later calls take the update branch instead of building and
            // attaching a new one.
            current = this.adapter = current;
            RecyclerView list = this.eventsList;
            list.setAdapter((RecyclerView.Adapter) current);
        }
    }

}
