package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class LetterSearchKt {
    /**
     * Builds one AlphabetItem per match. Pairs whose d() is null are skipped, so the list may be
     * shorter than the matches.
     */
    public static final List<AlphabetItem> findLetters(Transliterator<? extends TitledItem> receiver, String string, String alphabet) {
        Intrinsics.b(receiver, "receiver$0");
        Intrinsics.b(string, "string");
        Intrinsics.b(alphabet, "alphabet");
        Iterable matches = (Iterable) MatchListConverter.DefaultImpls.convertToMatchList$default(receiver, (CharSequence) string, false, 2, null);
        Collection result = new ArrayList();
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            TitledItem first = (TitledItem) pair.getSecond();
            AlphabetItem item;
            if (first != null) {
                String text = ((TextSource) pair.getFirst()).getText();
                HasLabels labeled = (HasLabels) (!(first instanceof HasLabels) ? null : first);
                LocalizedText localizedTitle;
                String title;
                // Uses the localized title only when the item is HasLabels and each step is
                // non-null. Otherwise it falls back to getTitle.
                if (labeled == null || (localizedTitle = labeled.getLocalizedTitle()) == null || (title = localizedTitle.getValue()) == null) {
                    title = first.getTitle();
                }
                ResultProvider described = (ResultProvider) (!(first instanceof ResultProvider) ? null : first);
                LocalizedText localizedDescription;
                String description;
                // Only ResultProvider items have a description. All others get null.
                if (described != null && (localizedDescription = described.getLocalizedDescription()) != null) {
                    description = localizedDescription.getValue();
                } else {
                    description = null;
                }
                // The mask 16 leaves the fifth argument at its default, so the null passed there
                // is not used.
                item = new AlphabetItem(alphabet, text, title, description, null, 16, null);
            } else {
                item = null;
            }
            if (item != null) {
                result.add(item);
            }
        }
        return (List) result;
    }
}
