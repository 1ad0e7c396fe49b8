/*
 * Enumerates eleven Syriac combining marks, each carrying its character, a description string, a
 * title item and a resource id. Every constant is built through the default-argument constructor
 * with mask 32, which keeps the given resource id and forces the second label to null before
 * delegating to the main constructor. The main constructor derives the title and a one-character
 * label string once; the getters then expose the stored values, and the mutable alternate field is
 * the only state that can change after construction.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum SyriacDiacritic implements SyriacForm, HasLabels {
    FEMININE('\u0740', "", CharacterStringFactory.create("Feminine Dot", 0, false, null, 14, null), ScriptResourceIds.labelFEMININE, '\0', null, 32, null),
    QUSHSHAYA('\u0741', "", CharacterStringFactory.create("Qushshaya", 0, false, null, 14, null), ScriptResourceIds.labelQUSHSHAYA, '\0', null, 32, null),
    RUKKAKHA('\u0742', "", CharacterStringFactory.create("Rukkakha", 0, false, null, 14, null), ScriptResourceIds.labelRUKKAKHA, '\0', null, 32, null),
    TWO_ABOVE('\u0743', "", CharacterStringFactory.create("Two Vertical Dots Above", 0, false, null, 14, null), ScriptResourceIds.labelTWO_ABOVE, '\0', null, 32, null),
    TWO_BELOW('\u0744', "", CharacterStringFactory.create("Two Vertical Dots Below", 0, false, null, 14, null), ScriptResourceIds.labelTWO_BELOW, '\0', null, 32, null),
    THREE_AB('\u0745', "", CharacterStringFactory.create("Three Dots Above", 0, false, null, 14, null), ScriptResourceIds.labelTHREE_AB, '\0', null, 32, null),
    THREE_BE('\u0746', "", CharacterStringFactory.create("Three Dots Below", 0, false, null, 14, null), ScriptResourceIds.labelTHREE_BE, '\0', null, 32, null),
    OBLIQUE_AB('\u0747', "", CharacterStringFactory.create("Oblique Line Above", 0, false, null, 14, null), ScriptResourceIds.labelOBLIQUE_AB, '\0', null, 32, null),
    OBLIQUE_BE('\u0748', "", CharacterStringFactory.create("Oblique Line Below", 0, false, null, 14, null), ScriptResourceIds.labelOBLIQUE_BE, '\0', null, 32, null),
    /**
     * MUSIC is the only constant with a non-empty description string and a non-zero combining
     * character; all the others pass an empty string and the zero char.
     */
    MUSIC('\u0749', "\u266a", CharacterStringFactory.create("Music", 0, false, null, 14, null), ScriptResourceIds.labelMUSIC, '\u060e', null, 32, null),
    BARREKH('\u074a', "", CharacterStringFactory.create("Barrekh", 0, false, null, 14, null), ScriptResourceIds.labelBARREKH, '\0', null, 32, null);

    public final char character;
    public final String label;
    public final TitledItem3 primaryLabel;
    public final char combiningChar;
    public final TitledItem3 secondaryLabel;
    /**
     * Not final and set by neither constructor, so getPrimary returns null until something assigns
     * it; as an enum field, an assignment is seen by every user of that constant.
     */
    public TitledItem3 alternate;
    public final int rank;

    public final String title;
    public final String stringValue;

    SyriacDiacritic(
            char code,
            String label,
            TitledItem3 label1,
            int resourceId,
            char combiningForm,
            TitledItem3 label2
    ) {
        this.character = code;
        this.label = label;
        this.primaryLabel = label1;
        this.rank = resourceId;
        this.combiningChar = combiningForm;
        this.secondaryLabel = label2;

        // Title and label string are computed once here; for FEMININE, getLabel returns the
        // one-character string holding 0x0740.
        this.title = primaryLabel.getTitle();
        this.stringValue = String.valueOf(character);
    }

    @Override
    public String getLabel() {
        return stringValue;
    }

    @Override
    public int getWeight() {
        return rank;
    }

    @Override
    public String getDescription() {
        return label;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public TitledItem3 getPrimary() {
        return alternate;
    }

    @Override
    public final TitledItem3 getSecondary() {
        return primaryLabel;
    }

    @Override
    public TitledItem3 getSyriacName() {
        return secondaryLabel;
    }

    @Override
    public char getArabicLetter() {
        // Returns the zero char for every constant except MUSIC.
        return combiningChar;
    }

    // Default-argument bridge: mask bit 8 defaults the resource id to -1, bit 0x20 the second label to null
    SyriacDiacritic(
            char code,
            String label,
            TitledItem3 label1,
            int resourceId,
            char combiningForm,
            TitledItem3 label2,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // With the mask every constant passes, 32 & 8 is 0, so the given resource id is kept as
        // the rank, and 32 & 0x20 is 32, so label2 becomes null and getSyriacName returns null.
        this(code, label, label1, (mask & 8) != 0 ? -1 : resourceId, combiningForm,
                (mask & 0x20) != 0 ? (TitledItem3) null : label2);
    }
}
