/*
 * Integer identifiers for boolean resources, one constant per resource name, with consecutive
 * values from the first entry to the last. Code uses these names to refer to each flag instead of
 * the raw numbers.
 */
package unnamed;

public final class BoolResourceIds {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_allow_stacked_button_bar = 2131034113;
    public static final int abc_config_actionMenuItemAllCaps = 2131034114;
    public static final int config_materialPreferenceIconSpaceReserved = 2131034115;
    public static final int hide_ime_when_using_virtual_keyboard = 2131034116;
    public static final int is_english = 2131034117;
    public static final int mtrl_btn_textappearance_all_caps = 2131034118;
    public static final int show_character_support_warning = 2131034119;
    public static final int supports_numbers = 2131034120;
    public static final int supports_special_characters = 2131034121;
    public static final int supports_word_separator = 2131034122;
}
