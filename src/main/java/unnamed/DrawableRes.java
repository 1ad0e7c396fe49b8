/*
 * Gives compile-time int ids to drawable resources, one constant per name;
 * ActionKeyLayout.applyResources reads ic_keyboard_return_white_24dp from here. The 225 values
 * form one unbroken run, each one higher than the constant above it, and the names are in
 * alphabetical order.
 */
package unnamed;

public final class DrawableRes {

    /**
     * Each constant is a static final int set from a literal, so javac copies its value into every
     * class that reads it, and a changed value reaches those classes only when they are
     * recompiled.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230730;

    public final static int abc_action_bar_item_background_material = 2131230731;

    public final static int abc_btn_borderless_material = 2131230732;

    public final static int abc_btn_check_material = 2131230733;

    public final static int abc_btn_check_to_on_mtrl_000 = 2131230734;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131230735;

    public final static int abc_btn_colored_material = 2131230736;

    public final static int abc_btn_default_mtrl_shape = 2131230737;

    public final static int abc_btn_radio_material = 2131230738;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230739;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230740;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

    public final static int abc_cab_background_internal_bg = 2131230743;

    public final static int abc_cab_background_top_material = 2131230744;

    public final static int abc_cab_background_top_mtrl_alpha = 2131230745;

    public final static int abc_control_background_material = 2131230746;

    public final static int abc_dialog_material_background = 2131230747;

    public final static int abc_edit_text_material = 2131230748;

    public final static int abc_ic_ab_back_material = 2131230749;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230750;

    public final static int abc_ic_clear_material = 2131230751;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230752;

    public final static int abc_ic_go_search_api_material = 2131230753;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;

    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230755;

    public final static int abc_ic_menu_overflow_material = 2131230756;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230758;

    public final static int abc_ic_menu_share_mtrl_alpha = 2131230759;

    public final static int abc_ic_search_api_material = 2131230760;

    public final static int abc_ic_star_black_16dp = 2131230761;

    public final static int abc_ic_star_black_36dp = 2131230762;

    public final static int abc_ic_star_black_48dp = 2131230763;

    public final static int abc_ic_star_half_black_16dp = 2131230764;

    public final static int abc_ic_star_half_black_36dp = 2131230765;

    public final static int abc_ic_star_half_black_48dp = 2131230766;

    public final static int abc_ic_voice_search_api_material = 2131230767;

    public final static int abc_item_background_holo_dark = 2131230768;

    public final static int abc_item_background_holo_light = 2131230769;

    public final static int abc_list_divider_material = 2131230770;

    public final static int abc_list_divider_mtrl_alpha = 2131230771;

    public final static int abc_list_focused_holo = 2131230772;

    public final static int abc_list_longpressed_holo = 2131230773;

    public final static int abc_list_pressed_holo_dark = 2131230774;

    public final static int abc_list_pressed_holo_light = 2131230775;

    public final static int abc_list_selector_background_transition_holo_dark = 2131230776;

    public final static int abc_list_selector_background_transition_holo_light = 2131230777;

    public final static int abc_list_selector_disabled_holo_dark = 2131230778;

    public final static int abc_list_selector_disabled_holo_light = 2131230779;

    public final static int abc_list_selector_holo_dark = 2131230780;

    public final static int abc_list_selector_holo_light = 2131230781;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230782;

    public final static int abc_popup_background_mtrl_mult = 2131230783;

    public final static int abc_ratingbar_indicator_material = 2131230784;

    public final static int abc_ratingbar_material = 2131230785;

    public final static int abc_ratingbar_small_material = 2131230786;

    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230787;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131230790;

    public final static int abc_scrubber_track_mtrl_alpha = 2131230791;

    public final static int abc_seekbar_thumb_material = 2131230792;

    public final static int abc_seekbar_tick_mark_material = 2131230793;

    public final static int abc_seekbar_track_material = 2131230794;

    public final static int abc_spinner_mtrl_am_alpha = 2131230795;

    public final static int abc_spinner_textfield_background_material = 2131230796;

    public final static int abc_switch_thumb_material = 2131230797;

    public final static int abc_switch_track_mtrl_alpha = 2131230798;

    public final static int abc_tab_indicator_material = 2131230799;

    public final static int abc_tab_indicator_mtrl_alpha = 2131230800;

    public final static int abc_text_cursor_material = 2131230801;

    public final static int abc_text_select_handle_left_mtrl_dark = 2131230802;

    public final static int abc_text_select_handle_left_mtrl_light = 2131230803;

    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230804;

    public final static int abc_text_select_handle_middle_mtrl_light = 2131230805;

    public final static int abc_text_select_handle_right_mtrl_dark = 2131230806;

    public final static int abc_text_select_handle_right_mtrl_light = 2131230807;

    public final static int abc_textfield_activated_mtrl_alpha = 2131230808;

    public final static int abc_textfield_default_mtrl_alpha = 2131230809;

    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230810;

    public final static int abc_textfield_search_default_mtrl_alpha = 2131230811;

    public final static int abc_textfield_search_material = 2131230812;

    public final static int abc_vector_test = 2131230813;

    public final static int anim_futhark_digamma_to_fehu = 2131230814;

    public final static int anim_gothic_digamma_to_quairthra = 2131230815;

    public final static int avd_hide_password = 2131230816;

    public final static int avd_show_password = 2131230817;

    public final static int background_selectable_white_circle = 2131230818;

    public final static int background_white_circle = 2131230819;

    public final static int catalogue_background_normal = 2131230820;

    public final static int catalogue_background_selection = 2131230821;

    public final static int common_full_open_on_phone = 2131230822;

    public final static int common_google_signin_btn_icon_dark = 2131230823;

    public final static int common_google_signin_btn_icon_dark_focused = 2131230824;

    public final static int common_google_signin_btn_icon_dark_normal = 2131230825;

    public final static int common_google_signin_btn_icon_dark_normal_background = 2131230826;

    public final static int common_google_signin_btn_icon_disabled = 2131230827;

    public final static int common_google_signin_btn_icon_light = 2131230828;

    public final static int common_google_signin_btn_icon_light_focused = 2131230829;

    public final static int common_google_signin_btn_icon_light_normal = 2131230830;

    public final static int common_google_signin_btn_icon_light_normal_background = 2131230831;

    public final static int common_google_signin_btn_text_dark = 2131230832;

    public final static int common_google_signin_btn_text_dark_focused = 2131230833;

    public final static int common_google_signin_btn_text_dark_normal = 2131230834;

    public final static int common_google_signin_btn_text_dark_normal_background = 2131230835;

    public final static int common_google_signin_btn_text_disabled = 2131230836;

    public final static int common_google_signin_btn_text_light = 2131230837;

    public final static int common_google_signin_btn_text_light_focused = 2131230838;

    public final static int common_google_signin_btn_text_light_normal = 2131230839;

    public final static int common_google_signin_btn_text_light_normal_background = 2131230840;

    public final static int design_bottom_navigation_item_background = 2131230841;

    public final static int design_fab_background = 2131230842;

    public final static int design_ic_visibility = 2131230843;

    public final static int design_ic_visibility_off = 2131230844;

    public final static int design_password_eye = 2131230845;

    public final static int design_snackbar_background = 2131230846;

    public final static int foreground = 2131230847;

    public final static int googleg_disabled_color_18 = 2131230848;

    public final static int googleg_standard_color_18 = 2131230849;

    public final static int gradient_transparent_to_white = 2131230850;

    public final static int ic_add_black_16dp = 2131230851;

    public final static int ic_add_black_24dp = 2131230852;

    public final static int ic_add_white_24dp = 2131230853;

    public final static int ic_arrow_down_24dp = 2131230854;

    public final static int ic_arrow_forward_black_24dp = 2131230855;

    public final static int ic_clear_black_24dp = 2131230856;

    public final static int ic_clear_circle_black_24dp = 2131230857;

    public final static int ic_close_black_24dp = 2131230858;

    public final static int ic_close_white_24dp = 2131230859;

    public final static int ic_compare_arrows_black_24dp = 2131230860;

    public final static int ic_compare_black_24dp = 2131230861;

    public final static int ic_content_copy_black_24dp = 2131230862;

    public final static int ic_content_copy_white_24dp = 2131230863;

    public final static int ic_description_accent_16dp = 2131230864;

    public final static int ic_file_download_black_24dp = 2131230865;

    public final static int ic_format_color_text_black_24dp = 2131230866;

    public final static int ic_format_color_text_white_24dp = 2131230867;

    public final static int ic_format_list_bulleted_white_24dp = 2131230868;

    public final static int ic_format_list_numbered_accent_16dp = 2131230869;

    public final static int ic_horizontal_align_center_black_24dp = 2131230870;

    public final static int ic_info_black_24dp = 2131230871;

    public final static int ic_keyboard_backspace_black_24dp = 2131230872;

    public final static int ic_keyboard_backspace_white_24dp = 2131230873;

    public final static int ic_keyboard_capslock_black_24dp = 2131230874;

    public final static int ic_keyboard_capslock_filled_double_stripe_white_24dp = 2131230875;

    public final static int ic_keyboard_capslock_filled_single_stripe_white_24dp = 2131230876;

    public final static int ic_keyboard_capslock_white_24dp = 2131230877;

    public final static int ic_keyboard_hide_black_24dp = 2131230878;

    public final static int ic_keyboard_hide_to_show = 2131230879;

    public final static int ic_keyboard_hide_white_24dp = 2131230880;

    public final static int ic_keyboard_return_black_24dp = 2131230881;

    /**
     * applyResources loads this id with Resources.getDrawable for the enter key's default preview,
     * so it must name a drawable in the app's resources; getDrawable throws
     * Resources.NotFoundException for an unknown id.
     */
    public final static int ic_keyboard_return_white_24dp = 2131230882;

    public final static int ic_keyboard_show_black_24dp = 2131230883;

    public final static int ic_keyboard_show_to_hide = 2131230884;

    public final static int ic_language_black_24dp = 2131230885;

    public final static int ic_language_white_24dp = 2131230886;

    public final static int ic_launcher_back = 2131230887;

    public final static int ic_launcher_background = 2131230888;

    public final static int ic_launcher_foreground = 2131230889;

    public final static int ic_lock_black_24dp = 2131230890;

    public final static int ic_lock_card_title_24dp = 2131230891;

    public final static int ic_more_vert_accent_24dp = 2131230892;

    public final static int ic_more_vert_black_24dp = 2131230893;

    public final static int ic_more_vert_card_title_24dp = 2131230894;

    public final static int ic_more_vert_tintable_24dp = 2131230895;

    public final static int ic_mtrl_chip_checked_black = 2131230896;

    public final static int ic_mtrl_chip_checked_circle = 2131230897;

    public final static int ic_mtrl_chip_close_circle = 2131230898;

    public final static int ic_notifications_black_24dp = 2131230899;

    public final static int ic_play_arrow_black_24dp = 2131230900;

    public final static int ic_play_arrow_tintable_24dp = 2131230901;

    public final static int ic_playlist_add_black_24dp = 2131230902;

    public final static int ic_record_voice_over_accent_16dp = 2131230903;

    public final static int ic_record_voice_over_tintable_16dp = 2131230904;

    public final static int ic_remove_black_16dp = 2131230905;

    public final static int ic_remove_black_24dp = 2131230906;

    public final static int ic_search_black_24dp = 2131230907;

    public final static int ic_search_white_24dp = 2131230908;

    public final static int ic_settings_black_24dp = 2131230909;

    public final static int ic_share_black_24dp = 2131230910;

    public final static int ic_share_white_24dp = 2131230911;

    public final static int ic_space_bar_black_24dp = 2131230912;

    public final static int ic_space_bar_white_24dp = 2131230913;

    public final static int ic_swap_calls_black_24dp = 2131230914;

    public final static int ic_sync_black_24dp = 2131230915;

    public final static int ic_translate_accent_16dp = 2131230916;

    public final static int ic_translate_accent_24dp = 2131230917;

    public final static int ic_translate_accent_24dp_48dp = 2131230918;

    public final static int ic_translate_black_24dp = 2131230919;

    public final static int ic_translate_tintable_16dp = 2131230920;

    public final static int ic_translate_white_24dp = 2131230921;

    public final static int ic_vertical_align_center_black_24dp = 2131230922;

    public final static int ic_warning_black_24dp = 2131230923;

    public final static int input_background = 2131230924;

    public final static int key_background = 2131230925;

    public final static int line = 2131230926;

    public final static int line_drawable = 2131230927;

    public final static int mtrl_snackbar_background = 2131230928;

    public final static int mtrl_tabs_default_indicator = 2131230929;

    public final static int navigation_empty_icon = 2131230930;

    public final static int normal = 2131230931;

    public final static int notification_action_background = 2131230932;

    public final static int notification_bg = 2131230933;

    public final static int notification_bg_low = 2131230934;

    public final static int notification_bg_low_normal = 2131230935;

    public final static int notification_bg_low_pressed = 2131230936;

    public final static int notification_bg_normal = 2131230937;

    public final static int notification_bg_normal_pressed = 2131230938;

    public final static int notification_icon_background = 2131230939;

    public final static int notification_template_icon_bg = 2131230940;

    public final static int notification_template_icon_low_bg = 2131230941;

    public final static int notification_tile_bg = 2131230942;

    public final static int notify_panel_notification_icon_bg = 2131230943;

    public final static int preference_list_divider_material = 2131230944;

    public final static int pressed = 2131230945;

    public final static int round_button = 2131230946;

    public final static int round_outline = 2131230947;

    public final static int selector_pref_header = 2131230948;

    public final static int semi_circle_bottom = 2131230949;

    public final static int semi_circle_top = 2131230950;

    public final static int thumb = 2131230951;

    public final static int thumb_drawable = 2131230952;

    public final static int tooltip_frame_dark = 2131230953;

    /**
     * This is the last and highest id; a constant added after it keeps the run unbroken only if it
     * takes the next integer.
     */
    public final static int tooltip_frame_light = 2131230954;
}
