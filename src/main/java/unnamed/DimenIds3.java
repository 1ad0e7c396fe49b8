/*
 * Table of integer constants in which every field is public static final. Most are set at
 * declaration and three in the static block.
 */
package unnamed;

public final class DimenIds3 {
    /**
     * Declared with initializers, so these values are inlined into any class that reads them at
     * compile time; changing one means recompiling those readers.
     */
    public static final int compat_button_inset_horizontal_material = 2131165275;
    public static final int compat_button_inset_vertical_material = 2131165276;
    public static final int compat_button_padding_horizontal_material = 2131165277;
    public static final int compat_button_padding_vertical_material = 2131165278;
    public static final int compat_control_corner_material = 2131165279;
    public static final int compat_notification_large_icon_max_height = 2131165280;
    public static final int compat_notification_large_icon_max_width = 2131165281;
    /**
     * These three are blank finals assigned in the static initializer, so unlike the others they
     * are not compile-time constants. Other classes read them at runtime instead of inlining them,
     * and they cannot appear as switch case labels.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165343;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165344;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165345;
    public static final int notification_action_icon_size = 2131165401;
    public static final int notification_action_text_size = 2131165402;
    public static final int notification_big_circle_margin = 2131165403;
    public static final int notification_content_margin_start = 2131165404;
    public static final int notification_large_icon_height = 2131165405;
    public static final int notification_large_icon_width = 2131165406;
    public static final int notification_main_column_padding_top = 2131165407;
    public static final int notification_media_narrow_margin = 2131165408;
    public static final int notification_right_icon_size = 2131165409;
    public static final int notification_right_side_padding_top = 2131165410;
    public static final int notification_small_icon_background_padding = 2131165411;
    public static final int notification_small_icon_size_as_large = 2131165412;
    public static final int notification_subtext_size = 2131165413;
    public static final int notification_top_pad = 2131165414;
    public static final int notification_top_pad_large_text = 2131165415;

    static {
        // Runs once when the class is initialised; each blank final above must be assigned exactly
        // once here, or the class would not compile.
        fastscroll_default_thickness = 2131165333;
        fastscroll_margin = 2131165334;
        fastscroll_minimum_range = 2131165335;
    }
}
