/*
 * Holds integer resource identifiers under fixed names for use elsewhere in the program. Every
 * field is public static final int, and the class has no methods.
 */
package unnamed;

public final class DimenIds2 {
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int anim_duration_long = 2131427330;
    public static final int anim_duration_medium = 2131427331;
    public static final int anim_duration_short = 2131427332;
    public static final int app_bar_elevation_anim_duration = 2131427333;
    public static final int bottom_sheet_slide_duration = 2131427334;
    public static final int cancel_button_image_alpha = 2131427335;
    public static final int config_tooltipAnimTime = 2131427336;
    public static final int design_snackbar_text_max_lines = 2131427337;
    public static final int design_tab_indicator_anim_duration_ms = 2131427338;
    public static final int google_play_services_version = 2131427339;
    /**
     * gridSpanCount has no initializer and is assigned in the static block. Unlike the other
     * fields it is therefore not a compile-time constant, so other classes read it once this class
     * is initialized instead of having the number copied in when they are compiled.
     */
    public static final int gridSpanCount;
    public static final int hide_password_duration = 2131427341;
    public static final int keyboard_show_to_hide_rotation_arrow = 2131427342;
    public static final int keyboard_show_to_hide_scale_arrow = 2131427343;
    public static final int keyboard_show_to_hide_translation = 2131427344;
    public static final int keyboard_show_to_hide_translation_arrow = 2131427345;
    public static final int mtrl_btn_anim_delay_ms = 2131427346;
    public static final int mtrl_btn_anim_duration_ms = 2131427347;
    public static final int mtrl_chip_anim_duration = 2131427348;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427349;
    public static final int pref_input_language_default = 2131427350;
    public static final int show_password_duration = 2131427351;
    public static final int status_bar_notification_info_maxnum = 2131427352;
    public static final int weight_right_side = 2131427353;

    static {
        gridSpanCount = 2131427340;
    }
}
