/*
 * Integer IDs of string-array resources, numbered consecutively, that code passes to
 * Resources.getStringArray. Wingdings2Font reads wingdings2_unicode_values, wingdings2_ps_names
 * and dingbat_labels_windgings_2. An ID that names no resource makes getStringArray throw
 * Resources.NotFoundException.
 */
package unnamed;

public final class FontResIds {
    public static final int com_google_android_gms_fonts_certs = 2130903040;
    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
    /**
     * Label arrays: one shared set and one per dingbat font. Wingdings2Font uses the windgings_2
     * set alongside the wingdings2 pair below.
     */
    public static final int dingbat_labels = 2130903043;
    public static final int dingbat_labels_symbol = 2130903044;
    public static final int dingbat_labels_webdings = 2130903045;
    public static final int dingbat_labels_windgings_2 = 2130903046;
    public static final int dingbat_labels_windgings_3 = 2130903047;
    public static final int dingbat_ps_names = 2130903048;
    public static final int dingbat_unicode_values = 2130903049;
    public static final int multi_select_list_preference_default_value = 2130903050;
    /**
     * Option lists come as a display list with a matching value list, such as pref_alphabet_inputs
     * with pref_alphabet_input_values.
     */
    public static final int pref_alphabet_input_values = 2130903051;
    public static final int pref_alphabet_inputs = 2130903052;
    public static final int pref_alphabet_output_values = 2130903053;
    public static final int pref_alphabet_outputs = 2130903054;
    public static final int pref_text_direction_titles = 2130903055;
    public static final int pref_text_direction_values = 2130903056;
    public static final int pref_text_word_separator_titles = 2130903057;
    public static final int pref_text_word_separator_values = 2130903058;
    public static final int preloaded_fonts = 2130903059;
    /**
     * Each font has a ps_names and unicode_values pair, and Wingdings2Font hands its pair to the
     * mapper as separate arguments.
     */
    public static final int symbol_ps_names = 2130903060;
    public static final int symbol_unicode_values = 2130903061;
    public static final int webdings_ps_names = 2130903062;
    public static final int webdings_unicode_values = 2130903063;
    public static final int wingdings2_ps_names = 2130903064;
    public static final int wingdings2_unicode_values = 2130903065;
    public static final int wingdings3_ps_names = 2130903066;
    public static final int wingdings3_unicode_values = 2130903067;
}
