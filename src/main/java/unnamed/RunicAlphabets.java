/*
 * Builds static lookup tables over every Rune value once, during class initialisation. Each Rune
 * contributes one (script name, form) pair per non-null form, up to five, and each pair is wrapped
 * with its Rune into ALL_ENTRIES in Rune order, then script order. That list is grouped two ways
 * into insertion-ordered maps, one keyed by the form object and one keyed by the Rune. Two more
 * lists select Runes by an exact category string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RunicAlphabets {
    /**
     * values() returns a fresh array, but this single copy is the one shared by every table built
     * below and the one getAlphabets returns.
     */
    public static final Rune[] ALPHABETS = Rune.values();
    public static final List<Pair<Rune, Pair<String, LetterInterface>>> ALL_ENTRIES;
    public static final List<Rune> CALENDAR_ALPHABETS;
    public static final Map<LetterInterface, List<Pair<Rune, Pair<String, LetterInterface>>>> ENTRIES_BY_FUTHARK;
    public static final Map<Rune, List<Pair<String, LetterInterface>>> ENTRIES_BY_GROUP;
    public static final List<Rune> PUNCTUATION_ALPHABETS;

    static {
        Rune[] runeArr = ALPHABETS;
        Collection arrayList = new ArrayList();
        for (Rune alphabet : runeArr) {
            // Each present form is tagged with the name of its script
            Pair[] forms = new Pair[5];
            LetterInterface form = alphabet.getPrimaryForm();
            forms[0] = form != null ? new Pair("ElderFuthark", form) : null;
            form = alphabet.getSecondaryForm();
            forms[1] = form != null ? new Pair("AngloSaxon", form) : null;
            form = alphabet.getTertiaryForm();
            forms[2] = form != null ? new Pair("YoungerFutharkLongBranch", form) : null;
            form = alphabet.getQuaternaryForm();
            forms[3] = form != null ? new Pair("YoungerFutharkShortTwig", form) : null;
            form = alphabet.getQuinaryForm();
            forms[4] = form != null ? new Pair("Medieval", form) : null;
            Collection presentForms = new ArrayList();
            for (Pair pair : forms) {
                // Null slots are dropped, so a Rune with only two non-null forms yields two pairs.
                if ((pair != null ? 1 : 0) != 0) {
                    presentForms.add(pair);
                }
            }
            Iterable<Pair> iterable = (List) presentForms;
            Collection taggedForms = new ArrayList(IterablesKt.sizeOrDefault(iterable, 10));
            for (Pair present : iterable) {
                if (present == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                taggedForms.add(new Pair(alphabet, present));
            }
            // Appending per Rune keeps ALL_ENTRIES ordered by Rune first, then by the fixed script
            // order above.
            CollectionUtils.addAll(arrayList, (Iterable) (List) taggedForms);
        }
        ALL_ENTRIES = (List) arrayList;
        Iterable<Pair<Rune, Pair<String, LetterInterface>>> iterable = ALL_ENTRIES;
        Map linkedHashMap = new LinkedHashMap();
        for (Pair<Rune, Pair<String, LetterInterface>> entry : iterable) {
            // Keys on the form object itself, so Runes whose forms are equal share one list, and a
            // Rune with two different forms appears under two keys.
            LetterInterface letterInterface = (LetterInterface) ((Pair) entry.getSecond()).getSecond();
            Object obj = linkedHashMap.get(letterInterface);
            if (obj == null) {
                ArrayList list = new ArrayList();
                linkedHashMap.put(letterInterface, list);
                obj = list;
            }
            ((List) obj).add(entry);
        }
        ENTRIES_BY_FUTHARK = linkedHashMap;
        iterable = ALL_ENTRIES;
        linkedHashMap = new LinkedHashMap();
        for (Pair<Rune, Pair<String, LetterInterface>> entry : iterable) {
            // Example: a Rune with only primary and quinary forms f1 and f5 maps to
            // [(ElderFuthark, f1), (Medieval, f5)]. A Rune with no forms gets no key at all.
            Rune rune = (Rune) entry.getFirst();
            Object obj = linkedHashMap.get(rune);
            if (obj == null) {
                ArrayList list = new ArrayList();
                linkedHashMap.put(rune, list);
                obj = list;
            }
            ((List) obj).add((Pair) entry.getSecond());
        }
        ENTRIES_BY_GROUP = linkedHashMap;
        runeArr = ALPHABETS;
        arrayList = new ArrayList();
        for (Rune rune : runeArr) {
            // areEqual is null-safe, so a Rune with a null category is excluded rather than
            // throwing. Matching is by exact string only.
            if (Intrinsics.areEqual(rune.getCategory(), "Punctuation symbols")) {
                arrayList.add(rune);
            }
        }
        PUNCTUATION_ALPHABETS = (List) arrayList;
        runeArr = ALPHABETS;
        arrayList = new ArrayList();
        for (Rune rune : runeArr) {
            if (Intrinsics.areEqual(rune.getCategory(), "Calendar symbols")) {
                arrayList.add(rune);
            }
        }
        CALENDAR_ALPHABETS = (List) arrayList;
    }

    /**
     * Returns the shared array itself, so any change to it is seen by every caller.
     */
    public static final Rune[] getAlphabets() {
        return ALPHABETS;
    }

    /**
     * Returns the mutable LinkedHashMap directly, so its iteration order is the order of
     * ALL_ENTRIES.
     */
    public static final Map<Rune, List<Pair<String, LetterInterface>>> getEntriesByGroup() {
        return ENTRIES_BY_GROUP;
    }

    public static final Map<LetterInterface, List<Pair<Rune, Pair<String, LetterInterface>>>> getEntriesByFuthark() {
        return ENTRIES_BY_FUTHARK;
    }
}
