/*
 * Builds the fragments and intents that show character details. newViewportFragment and
 * showDetailFragment pack an item into fragment arguments. The startDetail path builds an intent
 * for CharacterDetailActivity carrying either an explicit item array or an alphabet name.
 * openDetailForLetter looks a letter up in its alphabet's CharacterSource to decide which of those
 * two forms to use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import net.lorbetix.write.CharacterDetailActivity;

public final class CharacterNavigator {

    public static final CharacterDetailFragment newViewportFragment(Parcelable item, int viewportHeight) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        CharacterDetailFragment fragment = new CharacterDetailFragment();
        Bundle args = new Bundle();
        // The item goes under "ITEM" and the height under "VIEWPORT_HEIGHT", which the fragment
        // must read back by the same keys.
        args.putParcelable("ITEM", item);
        args.putInt("VIEWPORT_HEIGHT", viewportHeight);
        fragment.setArguments(args);
        return fragment;
    }

    public static final void showDetailFragment(AlphabetItem item, ActivityHolder parentActivity, boolean addToStack) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        Intrinsics.checkParameterIsNotNull(parentActivity, "parentActivity");
        BaseFragment fragment = new CharacterDetailFragment2();
        Bundle arguments = new Bundle();
        arguments.putParcelable("ARG_ITEM", (Parcelable) item);
        fragment.setArguments(arguments);
        // Replacing the fragment in character_detail_container swaps out whatever detail fragment
        // is shown there.
        androidx.fragment.app.FragmentTransaction transaction = parentActivity.getSupportFragmentManager().beginTransaction().replace(R.id.character_detail_container, fragment);
        Intrinsics.checkExpressionValueIsNotNull(transaction, "parentActivity.supportFr\u2026tail_container, fragment)");
        // The back-stack entry is added only when the caller asks for it and the transaction
        // allows it, so Back pops to the previous detail only in that case.
        if (addToStack && transaction.isAddToBackStackAllowed()) {
            transaction.addToBackStack(null);
        }

        transaction.commit();
    }

    public static void startDetail$default(Context context, int position, Parcelable[] items, String alphabet, boolean newTask, int mask, Object unused) {
        // Bridge for a Kotlin default argument: when mask bit 8 is set, newTask is reset to false
        // before delegating, and the trailing Object is ignored.
        if ((mask & 8) != 0) {
            newTask = false;
        }

        startDetail(context, position, items, alphabet, newTask);
    }

    public static final void startDetail(Context context, int position, Parcelable[] items, String alphabet, boolean newTask) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        context.startActivity(buildDetailIntent(context, position, items, newTask, alphabet));
    }

    public static final Intent buildDetailIntent(Context context, int position, Parcelable[] items, boolean newTask, String alphabet) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        Intent detailIntent = new Intent(context, CharacterDetailActivity.class);
        detailIntent.putExtra("ARG_ITEM_IX", position);
        // The activity receives exactly one of ARG_ITEM_LIST or ARG_ITEM_ALPHABET, always
        // alongside ARG_ITEM_IX.
        if (items != null) {
            detailIntent.putExtra("ARG_ITEM_LIST", items);
        } else {
            detailIntent.putExtra("ARG_ITEM_ALPHABET", alphabet);
        }

        if (newTask) {
            // Needed when the context is not an Activity, since starting an activity from such a
            // context requires a new task.
            detailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        return detailIntent;
    }

    public static final void openDetailForLetter(Activity fromActivity, AlphabetItem letter, boolean newTask) {
        Intrinsics.checkParameterIsNotNull(fromActivity, "fromActivity");
        Intrinsics.checkParameterIsNotNull(letter, "letter");

        // A null source, for example an unknown alphabet, leads straight to the single-letter
        // fallback below.
        CharacterSource registry = AlphabetRegistry.INSTANCE.getCharacterSource(letter.getAlphabet(), false);
        int itemIndex = -1;
        if (registry != null) {
            int i = 0;
            // Linear scan that keeps the first entry whose phoneme symbol equals the letter's
            // label; entries that are not Transliterable2 are skipped.
            for (Object data : registry) {
                if (data instanceof Transliterable2 && Intrinsics.areEqual(((Transliterable2) data).getPhoneme().getLabel(), letter.getLabel())) {
                    itemIndex = i;
                    break;
                }

                // The counter also rises for entries that are not Transliterable2, so itemIndex is
                // the position among all entries of the source.
                ++i;
            }
        }

        // Open within the whole alphabet when the letter is found there, else show it alone.
        if (registry != null && itemIndex >= 0) {
            // For example, a match at the third entry opens index 2 with only the alphabet name.
            // With no match, index 0 of a one-element array holding the letter is opened.
            startDetail((Context) fromActivity, itemIndex, null, letter.getAlphabet(), newTask);
        } else {
            startDetail((Context) fromActivity, 0, (Parcelable[]) new AlphabetItem[]{letter}, letter.getAlphabet(), newTask);
        }

    }

}
