/*
 * Saves a check box's state into the review card's preferences under KEY_DONT_BOTHER_AGAIN on
 * every toggle, true when checked.
 */
package unnamed;

import android.widget.CompoundButton;

import net.lorbetix.util.view.MyCardViewNagForReview;

public final class ReviewNagCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final MyCardViewNagForReview review;

    public ReviewNagCheckListener(MyCardViewNagForReview myCardViewNagForReview) {
        this.review = myCardViewNagForReview;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background.
        this.review.getPrefs().edit().putBoolean("KEY_DONT_BOTHER_AGAIN", checked).apply();
    }
}
