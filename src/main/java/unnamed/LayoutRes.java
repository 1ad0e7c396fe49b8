/*
 * Copies ten layout ids of the generated R class into static int fields of the same names, so code
 * in this package can name them through LayoutRes. Each field is set once, when the class loads,
 * and holds the same id as its R counterpart. Renaming or removing a layout file breaks the
 * matching line here.
 */
package unnamed;

import net.lorbetix.write.R;

/**
 * Layout resource ids, read from R.
 */
public final class LayoutRes {
    public static final int activity_main = R.layout.activity_main;
    public static final int btn_single_char = R.layout.btn_single_char;
    public static final int card_letter_category_options_merge = R.layout.card_letter_category_options_merge;
    public static final int card_nag_merge = R.layout.card_nag_merge;
    public static final int content_main_transliteration_merge = R.layout.content_main_transliteration_merge;
    public static final int fragment_character_details = R.layout.fragment_character_details;
    public static final int input_element_merge = R.layout.input_element_merge;
    public static final int keyboard_popup_layout = R.layout.keyboard_popup_layout;
    public static final int keyboard_preview = R.layout.keyboard_preview;
    public static final int transliteration_events_merge = R.layout.transliteration_events_merge;
}
