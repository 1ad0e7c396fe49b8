/*
 * Click listener that opens a letter through its Navigator owner. onClick passes the current
 * letter and the fixed repeat flag to owner.openLetter, and a null view does nothing.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class LetterClickListener implements View.OnClickListener{
    public final Navigator owner;

    public AlphabetItem letter;

    public final boolean repeat;

    /**
     * Returns this, so one listener can be pointed at another letter and reattached in one
     * expression; a null letter is rejected.
     */
    public final LetterClickListener setLetter(AlphabetItem theLetter){
        Intrinsics.checkParameterIsNotNull(theLetter, "theLetter");
        this.letter = theLetter;
        return this;
    }

    @Override
    public void onClick(View view){
        if (view != null){
            owner.openLetter(letter, repeat);
        }
    }

    public LetterClickListener(Navigator owner, AlphabetItem letter, boolean repeat){
        super();

        Intrinsics.checkParameterIsNotNull(owner, "l");

        Intrinsics.checkParameterIsNotNull(letter, "theLetter");
        this.owner = owner;
        this.letter = letter;
        this.repeat = repeat;
    }
}
