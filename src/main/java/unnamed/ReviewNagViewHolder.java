/*
 * RecyclerView holder for a review-prompt card. The constructor finds the MyCardViewNagForReview
 * with id cv_card in the item view. The two bind methods pass a message, colors and click
 * listeners on to that card; one sets up feedback options and the other sure/nope buttons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import net.lorbetix.util.view.MyCardViewNagForReview;

public final class ReviewNagViewHolder extends RecyclerView.ViewHolder {

    public final MyCardViewNagForReview cardView;

    public final View rootView;

    public final void bindFeedbackOptions(int messageId, View.OnClickListener nope, View.OnClickListener writeFeedbackEmail) {
        Intrinsics.checkParameterIsNotNull(nope, "nope");
        Intrinsics.checkParameterIsNotNull(writeFeedbackEmail, "writeFeedbackEmail");
        this.cardView.setMessageAndListeners(messageId, nope, writeFeedbackEmail);
    }

    public final void bindButtons(View.OnClickListener sureListener, View.OnClickListener nopeListener, int backgroundRes, int colorRes) {
        Intrinsics.checkParameterIsNotNull(sureListener, "sureListener");
        Intrinsics.checkParameterIsNotNull(nopeListener, "nopeListener");
        // The same backgroundRes value is given to setBackgroundColor and again as the second
        // argument of setColors, so both calls must accept that value.
        this.cardView.setBackgroundColor(backgroundRes);
        this.cardView.setColors(colorRes, backgroundRes);
        this.cardView.setButtonListeners(sureListener, nopeListener);
    }

    public ReviewNagViewHolder(View parent) {
        super(parent);
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        this.rootView = parent;
        View view = this.rootView.findViewById(R.id.cv_card);
        // A layout without cv_card fails here; one whose cv_card is another view type fails at the
        // cast below.
        Intrinsics.checkExpressionValueIsNotNull(view, "parent.findViewById(R.id.cv_card)");
        this.cardView = (MyCardViewNagForReview) view;
    }
}
