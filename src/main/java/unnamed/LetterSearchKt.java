/*
 * Turns transliteration matches into AlphabetItem rows for one alphabet. Each pair from
 * transliterateAll becomes an item carrying the first element's label, a title and an optional
 * description, unless its second element is null. The items keep the order of the matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class LetterSearchKt {
    public static final List<AlphabetItem> findLetters(Transliterator<? extends TitledItem2> receiver, String string, String alphabet) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        Intrinsics.checkParameterIsNotNull(string, "string");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        // The flag is passed as false. Each element is treated as a pair whose first is a
        // TextSource and whose second is a TitledItem2 or null.
        Iterable matches = (Iterable) receiver.transliterateAll((CharSequence) string, false);
        Collection result = new ArrayList();
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            TitledItem2 first = (TitledItem2) pair.getSecond();
            AlphabetItem item;
            if (first != null) {
                String text = ((TextSource) pair.getFirst()).getLabel();
                HasLabels labeled = (HasLabels) (!(first instanceof HasLabels) ? null : first);
                TitledItem3 localizedTitle;
                String title;
                // The secondary's title is preferred. The item's own title is used when the item
                // has no labels, has no secondary, or has a secondary whose title is null.
                if (labeled == null || (localizedTitle = labeled.getSecondary()) == null || (title = localizedTitle.getTitle()) == null) {
                    title = first.getTitle();
                }
                ResultProvider described = (ResultProvider) (!(first instanceof ResultProvider) ? null : first);
                TitledItem3 localizedDescription;
                String description;
                // The description stays null unless the item provides a non-null result.
                if (described != null && (localizedDescription = described.getResult()) != null) {
                    description = localizedDescription.getTitle();
                } else {
                    description = null;
                }
                item = new AlphabetItem(alphabet, text, title, description, null, 16, null);
            } else {
                item = null;
            }
            // A pair with a null second element adds nothing, so the list can be shorter than the
            // matches.
            if (item != null) {
                result.add(item);
            }
        }
        return (List) result;
    }
}
