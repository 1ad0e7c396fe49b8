/*
 * Integer constants named after string resources, with the abc_ entries grouped first. A field
 * with a literal initializer is a compile-time constant, so the compiler copies its value into
 * every class that reads it. Changing such a value here has no effect on those classes until they
 * are recompiled. The abc_ values run consecutively, one apart, from the first entry to
 * abc_toolbar_collapse_description.
 */
package unnamed;

public final class StringResources {
    public static final int abc_action_bar_home_description = 2131820548;
    public static final int abc_action_bar_up_description = 2131820549;
    public static final int abc_action_menu_overflow_description = 2131820550;
    public static final int abc_action_mode_done = 2131820551;
    public static final int abc_activity_chooser_view_see_all = 2131820552;
    public static final int abc_activitychooserview_choose_application = 2131820553;
    public static final int abc_capital_off = 2131820554;
    public static final int abc_capital_on = 2131820555;
    public static final int abc_font_family_body_1_material = 2131820556;
    public static final int abc_font_family_body_2_material = 2131820557;
    public static final int abc_font_family_button_material = 2131820558;
    public static final int abc_font_family_caption_material = 2131820559;
    public static final int abc_font_family_display_1_material = 2131820560;
    public static final int abc_font_family_display_2_material = 2131820561;
    public static final int abc_font_family_display_3_material = 2131820562;
    public static final int abc_font_family_display_4_material = 2131820563;
    public static final int abc_font_family_headline_material = 2131820564;
    public static final int abc_font_family_menu_material = 2131820565;
    public static final int abc_font_family_subhead_material = 2131820566;
    public static final int abc_font_family_title_material = 2131820567;
    public static final int abc_menu_alt_shortcut_label = 2131820568;
    public static final int abc_menu_ctrl_shortcut_label = 2131820569;
    public static final int abc_menu_delete_shortcut_label = 2131820570;
    public static final int abc_menu_enter_shortcut_label = 2131820571;
    public static final int abc_menu_function_shortcut_label = 2131820572;
    public static final int abc_menu_meta_shortcut_label = 2131820573;
    public static final int abc_menu_shift_shortcut_label = 2131820574;
    public static final int abc_menu_space_shortcut_label = 2131820575;
    public static final int abc_menu_sym_shortcut_label = 2131820576;
    public static final int abc_prepend_shortcut_label = 2131820577;
    public static final int abc_search_hint = 2131820578;
    public static final int abc_searchview_description_clear = 2131820579;
    public static final int abc_searchview_description_query = 2131820580;
    public static final int abc_searchview_description_search = 2131820581;
    public static final int abc_searchview_description_submit = 2131820582;
    public static final int abc_searchview_description_voice = 2131820583;
    public static final int abc_shareactionprovider_share_with = 2131820584;
    public static final int abc_shareactionprovider_share_with_application = 2131820585;
    public static final int abc_toolbar_collapse_description = 2131820586;
    /**
     * Declared blank final and assigned in the static block below, so it is not a compile-time
     * constant. Readers load it at run time after class initialization, and it cannot serve as a
     * switch case label.
     */
    public static final int expand_button_title;

    /**
     * The fields from here on with inline literals are still compile-time constants, even though
     * they follow a blank final declaration; declaration order does not change that.
     */
    public static final int search_menu_title = 2131822177;
    public static final int status_bar_notification_info_overflow = 2131822196;
    /**
     * Like expand_button_title, this is set in the static block, so its value is read at run time
     * rather than inlined.
     */
    public static final int summary_collapsed_preference_list;
    public static final int v7_preference_off = 2131822253;
    public static final int v7_preference_on = 2131822254;
    static {
        summary_collapsed_preference_list = 2131822198;
        expand_button_title = 2131821664;
    }
}
