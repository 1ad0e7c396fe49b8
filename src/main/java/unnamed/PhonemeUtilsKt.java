/*
 * String-joining helpers and list filters for phoneme sequences. The three join functions share
 * one loop: it appends each element's text and puts the separator between elements but not after
 * the last. The $default variants replace the separator with null when the lowest mask bit is set,
 * which means no separator at all. collapseMarkers keeps only the first of each run of silent or
 * pause entries, while dropRedundantMarks and cleanPhonemes trim such entries from the ends of a
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PhonemeUtilsKt {
    public static String joinPhonemes$default(Labeled[] labeledArr, String str, int i, Object obj) {
        // With the lowest bit set, the separator passed in is ignored and null is used.
        if ((i & 1) != 0) {
            str = null;
        }
        return joinPhonemes(labeledArr, str);
    }

    public static final <T extends Labeled> String joinPhonemes(T[] receiver, String separator) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        // Two characters per element is only the starting capacity; the builder grows as needed.
        StringBuilder sb = new StringBuilder(receiver.length * 2);
        int index = 0;
        T[] items = receiver;
        int length = items.length;
        int i = 0;
        while (i < length) {
            Labeled element = items[i];
            int nextIndex = index + 1;
            sb.append(element.getLabel());
            if (separator != null) {
                // On the last element the separator is cleared, so labels a, b, c with "-" give
                // "a-b-c". With a null separator they give "abc".
                if (!(index < receiver.length - 1)) {
                    separator = null;
                }
                if (separator != null) {
                    sb.append(separator);
                }
            }
            i++;
            index = nextIndex;
        }
        String text = sb.toString();
        Intrinsics.checkExpressionValueIsNotNull(text, "sb.toString()");
        return text;
    }

    public static String joinValues$default(Object[] objArr, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        return joinValues(objArr, str);
    }

    public static final String joinValues(Object[] receiver, String separator) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        StringBuilder sb = new StringBuilder(receiver.length * 2);
        int index = 0;
        Object[] items = receiver;
        int length = items.length;
        int i = 0;
        while (i < length) {
            Object element = items[i];
            int nextIndex = index + 1;
            // String.valueOf writes a null element as the text "null" instead of throwing.
            sb.append(String.valueOf(element));
            if (separator != null) {
                if (!(index < receiver.length - 1)) {
                    separator = null;
                }
                if (separator != null) {
                    sb.append(separator);
                }
            }
            i++;
            index = nextIndex;
        }
        String text = sb.toString();
        Intrinsics.checkExpressionValueIsNotNull(text, "sb.toString()");
        return text;
    }

    public static final boolean isSupported(Labeled receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        return TextNormalizer.isLowerCaseLetter(receiver.getLabel());
    }

    public static final String formatWithOption(String receiver, boolean capsStyle) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        if (capsStyle) {
            return StringPrefixHelper.capitalize(receiver);
        }
        return receiver;
    }

    /**
     * Keeps every entry that is not a silent or pause mark, and only the first mark of each
     * consecutive run. A mark is a Phoneme whose isSilentOrPause is true, or a ResultEvent whose
     * result is such a Phoneme. E.g. [a, pause, pause, b, pause] becomes [a, pause, b, pause].
     */
    public static final <T> List<T> collapseMarkers(List<? extends T> list) {
        Intrinsics.checkParameterIsNotNull(list, "phonemes");
        LinkedList<T> linkedList = new LinkedList<>();
        boolean lastWasMark = false;
        for (T p : list) {
            boolean added = true;
            if (p instanceof Phoneme) {
                if (!((Phoneme) p).isSilentOrPause()) {
                    linkedList.add(p);
                    lastWasMark = false;
                } else if (!lastWasMark) {
                    if (!linkedList.add(p)) {
                        added = false;
                    }
                    lastWasMark = added;
                } else {
                    lastWasMark = true;
                }
            } else if (p instanceof ResultEvent) {
                IpaSymbol result = ((ResultEvent) p).getResult();
                if (!(result instanceof Phoneme) || !((Phoneme) result).isSilentOrPause()) {
                    linkedList.add(p);
                    lastWasMark = false;
                } else if (!lastWasMark) {
                    if (!linkedList.add(p)) {
                        added = false;
                    }
                    lastWasMark = added;
                } else {
                    lastWasMark = true;
                }
            } else {
                // An entry of any other type ends a run, so the next mark after it is kept again.
                linkedList.add(p);
                lastWasMark = false;
            }
        }
        return linkedList;
    }

    /**
     * Silent or pause ResultEvents are dropped until some other entry has been seen in
     * reverse order. After that everything is kept.
     */
    public static final List<Conversion<?, ?>> dropRedundantMarks(List<? extends Conversion<?, ?>> list) {
        Collection result = new ArrayList(list.size());
        boolean last = false;
        // Walks the list from the end and appends as it goes, so the returned list is reversed.
        // E.g. [a, p, b, p], with p a pause event, gives [b, p, a].
        for (Object f : (Iterable) kotlin.collections.CollectionsKt.reversed((Iterable) list)) {
            // Entries that are not ResultEvents, including plain Phoneme marks, take the else
            // branch and are always kept.
            if (f instanceof ResultEvent) {
                IpaSymbol symbol = ((ResultEvent) f).getResult();
                if (!(symbol instanceof Phoneme) || !((Phoneme) symbol).isSilentOrPause()) {
                    last = true;
                }
                if (last) {
                    result.add(f);
                }
            } else {
                result.add(f);
                last = true;
            }
        }
        return (List) result;
    }

    /**
     * Runs the pass twice, with each pass working on its own input reversed, so marks at both
     * ends are dropped and the order comes back as it was.
     */
    public static final List<Conversion<?, ?>> cleanPhonemes(List<? extends Conversion<?, ?>> list) {
        Intrinsics.checkParameterIsNotNull(list, "phonemes");
        // E.g. [p, a, p, b, p], with p a pause event, becomes [b, p, a, p] after the first pass
        // and [a, p, b] after the second.
        return dropRedundantMarks(dropRedundantMarks(list));
    }

    public static final <T extends TitledItem2> String joinTitles(T[] receiver, String separator) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        StringBuilder sb = new StringBuilder(receiver.length * 2);
        int index = 0;
        T[] items = receiver;
        int length = items.length;
        int i = 0;
        while (i < length) {
            T element = items[i];
            int nextIndex = index + 1;
            sb.append(element.getTitle());
            if (separator != null) {
                if (!(index < receiver.length - 1)) {
                    separator = null;
                }
                if (separator != null) {
                    sb.append(separator);
                }
            }
            i++;
            index = nextIndex;
        }
        String text = sb.toString();
        Intrinsics.checkExpressionValueIsNotNull(text, "sb.toString()");
        return text;
    }

    public static final NameHolder[] DEFAULT_SETS = {NameHolder.INSTANCE};
}
