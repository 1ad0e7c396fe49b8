package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Letters ordered by name, in one section per initial, each section opened by a header that
 * shows the initial. A letter's detail index is its place in the array it came from, mapped
 * through boundaries when those are given.
 */
public final class AlphabetSectionList<T extends ListItem> extends AbstractList<T> implements SectionList<T> {
    public final AlphabetItem[] items;
    public final int[] boundaries;
    /**
     * Headers and letter rows in list order.
     */
    public final Object[] entries;
    /**
     * For each position, the index in items of its letter, or -1 for a header.
     */
    public final int[] itemIndices;
    /**
     * For each position, the section it belongs to.
     */
    public final int[] sectionOfPosition;
    public final List<String> labels = new ArrayList<>();
    public final List<Integer> headerPositions = new ArrayList<>();

    public AlphabetSectionList(AlphabetItem[] items, int[] boundaries) {
        Intrinsics.checkParameterIsNotNull(items, "items");
        this.items = items;
        this.boundaries = boundaries;
        Integer[] order = new Integer[items.length];
        for (int i = 0; i < order.length; ++i) {
            order[i] = i;
        }
        // A stable sort, so letters of the same name keep the order they came in.
        Arrays.sort(order, (a, b) -> {
            int group = Boolean.compare(!"#".equals(initialOf(nameOf(items[a]))), !"#".equals(initialOf(nameOf(items[b]))));
            return group != 0 ? group : nameOf(items[a]).compareToIgnoreCase(nameOf(items[b]));
        });

        List<Object> rows = new ArrayList<>();
        List<Integer> indices = new ArrayList<>();
        List<Integer> sections = new ArrayList<>();
        String current = null;
        for (Integer index : order) {
            String initial = initialOf(nameOf(items[index]));
            if (!initial.equals(current)) {
                current = initial;
                labels.add(initial);
                headerPositions.add(rows.size());
                rows.add(new LabelledItem(initial));
                indices.add(-1);
                sections.add(labels.size() - 1);
            }
            rows.add(new Row(items[index]));
            indices.add(index);
            sections.add(labels.size() - 1);
        }
        this.entries = rows.toArray();
        this.itemIndices = new int[indices.size()];
        this.sectionOfPosition = new int[sections.size()];
        for (int i = 0; i < itemIndices.length; ++i) {
            itemIndices[i] = indices.get(i);
            sectionOfPosition[i] = sections.get(i);
        }
    }

    public static String nameOf(AlphabetItem item) {
        String title = item.getTitle();
        return title != null ? title : item.getLabel();
    }

    /**
     * The upper-cased first letter or digit of the name; names that start otherwise share "#".
     */
    public static String initialOf(String name) {
        if (name != null && !name.isEmpty() && Character.isLetterOrDigit(name.codePointAt(0))) {
            return new String(Character.toChars(name.codePointAt(0))).toUpperCase(Locale.ROOT);
        }
        return "#";
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean hasItem(int itemId) {
        return CharacterSource.DefaultImpls.hasItem(this, itemId);
    }

    @Override
    public void clearItems() {
    }

    @Override
    public boolean isHeader(int position) {
        return itemIndices[position] < 0;
    }

    @Override
    public int characterIndex(int position) {
        int index = itemIndices[position];
        return boundaries != null ? boundaries[index] : index;
    }

    @Override
    public List<String> getSectionLabels() {
        return labels;
    }

    @Override
    public int getSectionPosition(int section) {
        return headerPositions.get(section);
    }

    @Override
    public int findIndex(int position) {
        return sectionOfPosition[Math.max(0, Math.min(position, sectionOfPosition.length - 1))];
    }

    /**
     * A letter row: the entry as found, with the letter of its alphabet when there is one.
     */
    public static final class Row implements CompleteCharacter<Letter2> {
        public final AlphabetItem script;
        public final Letter2 phoneme;

        public Row(AlphabetItem script) {
            this.script = script;
            TitledItem2 letter = AlphabetLookup.findLetterOf(script);
            this.phoneme = letter instanceof Letter2 ? (Letter2) letter : null;
        }

        @Override
        public AlphabetItem getScript() {
            return script;
        }

        @Override
        public Letter2 getPhoneme() {
            return phoneme;
        }
    }
}
