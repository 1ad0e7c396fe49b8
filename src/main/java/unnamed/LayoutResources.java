/*
 * Copies the layout ids of the character detail screen and its cards from R into static int fields
 * of the same names. Each field is set once, when the class loads, and holds the same id as R. A
 * renamed or deleted layout file breaks its line here.
 */
package unnamed;

import net.lorbetix.write.R;

/**
 * Layout resource ids of the character detail cards, read from R.
 */
public final class LayoutResources {
    public static final int activity_character_detail = R.layout.activity_character_detail;
    public static final int card_description = R.layout.card_description;
    public static final int card_description_sound = R.layout.card_description_sound;
    public static final int card_letter_category_options = R.layout.card_letter_category_options;
    public static final int card_letter_equivalent = R.layout.card_letter_equivalent;
    /**
     * The equivalent, evolution and rune poem cards each have a plain id and a _merge id, and
     * those are two separate layout files; both must exist for these lines to resolve.
     */
    public static final int card_letter_equivalent_merge = R.layout.card_letter_equivalent_merge;
    public static final int card_letter_evolution = R.layout.card_letter_evolution;
    public static final int card_letter_evolution_merge = R.layout.card_letter_evolution_merge;
    public static final int card_native_name = R.layout.card_native_name;
    public static final int card_native_name_vocalized = R.layout.card_native_name_vocalized;
    public static final int card_number = R.layout.card_number;
    public static final int card_phoneme = R.layout.card_phoneme;
    public static final int card_rune_poem = R.layout.card_rune_poem;
    public static final int card_rune_poem_merge = R.layout.card_rune_poem_merge;
    public static final int card_video_selector = R.layout.card_video_selector;
    public static final int character_detail_ad = R.layout.character_detail_ad;
    public static final int character_detail_prev_next = R.layout.character_detail_prev_next;
    public static final int character_detail_top = R.layout.character_detail_top;
}
