/*
 * Holds 152 named int constants and nothing else. Each is public static final with a literal
 * initializer, so it is a compile-time constant that javac copies into every class reading it. A
 * changed value reaches those classes only when they are recompiled. The values rise strictly in
 * declaration order, which also runs alphabetically by name, so no two constants share a value.
 */
package unnamed;

public final class ViewIds2 {
   /**
    * The nine constants from action_bar to action_context_bar are consecutive, 2131361815 up to
    * 2131361823; the next constant, action_divider, jumps ahead by six.
    */
   public static final int action_bar = 2131361815;
   public static final int action_bar_activity_content = 2131361816;
   public static final int action_bar_container = 2131361817;
   public static final int action_bar_root = 2131361818;
   public static final int action_bar_spinner = 2131361819;
   public static final int action_bar_subtitle = 2131361820;
   public static final int action_bar_title = 2131361821;
   public static final int action_container = 2131361822;
   public static final int action_context_bar = 2131361823;
   /**
    * action_divider to action_image skips three values, and action_image through
    * action_mode_close_button are again consecutive, 2131361832 to 2131361837.
    */
   public static final int action_divider = 2131361829;
   public static final int action_image = 2131361832;
   public static final int action_menu_divider = 2131361833;
   public static final int action_menu_presenter = 2131361834;
   public static final int action_mode_bar = 2131361835;
   public static final int action_mode_bar_stub = 2131361836;
   public static final int action_mode_close_button = 2131361837;
   /**
    * Gaps between neighbours vary, e.g. 2131361846 to 2131361848 is two, and nothing in this class
    * depends on their size.
    */
   public static final int action_text = 2131361846;
   public static final int actions = 2131361848;
   public static final int activity_chooser_view_content = 2131361849;
   public static final int add = 2131361856;
   public static final int alertTitle = 2131361859;
   public static final int async = 2131361875;
   public static final int auto = 2131361876;
   public static final int blocking = 2131361890;
   public static final int bottom = 2131361896;
   public static final int buttonPanel = 2131361911;
   public static final int center = 2131361914;
   /**
    * checkbox sits 33 above center, the widest gap between neighbouring values in this class.
    */
   public static final int checkbox = 2131361947;
   public static final int chronometer = 2131361949;
   public static final int container = 2131361959;
   public static final int content = 2131361963;
   public static final int contentPanel = 2131361964;
   public static final int coordinator = 2131361966;
   public static final int custom = 2131361967;
   public static final int customPanel = 2131361968;
   /**
    * decor_content_parent through design_navigation_view form a run of seven consecutive values,
    * 2131361982 to 2131361988.
    */
   public static final int decor_content_parent = 2131361982;
   public static final int default_activity_button = 2131361983;
   public static final int design_bottom_sheet = 2131361984;
   public static final int design_menu_item_action_area = 2131361985;
   public static final int design_menu_item_action_area_stub = 2131361986;
   public static final int design_menu_item_text = 2131361987;
   public static final int design_navigation_view = 2131361988;
   /**
    * edit_query is the first value past 2131361999, twelve above design_navigation_view.
    */
   public static final int edit_query = 2131362000;
   public static final int end = 2131362011;
   public static final int expand_activities_button = 2131362020;
   public static final int expanded_menu = 2131362021;
   public static final int fill = 2131362023;
   public static final int filled = 2131362027;
   public static final int fixed = 2131362028;
   public static final int forever = 2131362037;
   public static final int ghost_view = 2131362044;
   public static final int group_divider = 2131362047;
   public static final int home = 2131362053;
   public static final int icon = 2131362056;
   public static final int icon_group = 2131362058;
   public static final int image = 2131362063;
   public static final int info = 2131362064;
   public static final int italic = 2131362071;
   public static final int item_touch_helper_previous_elevation = 2131362072;
   public static final int labeled = 2131362082;
   public static final int largeLabel = 2131362086;
   public static final int left = 2131362089;
   /**
    * line1 and line3 hold adjacent values, 2131362095 and 2131362096; no line2 is declared.
    */
   public static final int line1 = 2131362095;
   public static final int line3 = 2131362096;
   public static final int listMode = 2131362097;
   public static final int list_item = 2131362099;
   public static final int masked = 2131362102;
   public static final int message = 2131362105;
   /**
    * mini through multiply are four consecutive values, 2131362108 to 2131362111.
    */
   public static final int mini = 2131362108;
   public static final int mtrl_child_content_container = 2131362109;
   public static final int mtrl_internal_children_alpha_tag = 2131362110;
   public static final int multiply = 2131362111;
   public static final int navigation_header_container = 2131362115;
   /**
    * none, normal and the three notification_ constants form a run of five, 2131362120 to
    * 2131362124.
    */
   public static final int none = 2131362120;
   public static final int normal = 2131362121;
   public static final int notification_background = 2131362122;
   public static final int notification_main_column = 2131362123;
   public static final int notification_main_column_container = 2131362124;
   public static final int outline = 2131362126;
   public static final int parallax = 2131362129;
   public static final int parentPanel = 2131362131;
   public static final int parent_matrix = 2131362132;
   public static final int pin = 2131362138;
   public static final int progress_circular = 2131362141;
   public static final int progress_horizontal = 2131362142;
   public static final int radio = 2131362143;
   public static final int right = 2131362146;
   public static final int right_icon = 2131362147;
   public static final int right_side = 2131362148;
   /**
    * The three save_ constants are consecutive, 2131362152 to 2131362154.
    */
   public static final int save_image_matrix = 2131362152;
   public static final int save_non_transition_alpha = 2131362153;
   public static final int save_scale_type = 2131362154;
   public static final int screen = 2131362156;
   public static final int scrollIndicatorDown = 2131362158;
   public static final int scrollIndicatorUp = 2131362159;
   public static final int scrollView = 2131362160;
   public static final int scrollable = 2131362162;
   /**
    * The ten search_ constants, search_badge to search_voice_btn, are the longest consecutive run
    * here, 2131362164 through 2131362173.
    */
   public static final int search_badge = 2131362164;
   public static final int search_bar = 2131362165;
   public static final int search_button = 2131362166;
   public static final int search_close_btn = 2131362167;
   public static final int search_edit_frame = 2131362168;
   public static final int search_go_btn = 2131362169;
   public static final int search_mag_icon = 2131362170;
   public static final int search_plate = 2131362171;
   public static final int search_src_text = 2131362172;
   public static final int search_voice_btn = 2131362173;
   public static final int select_dialog_listview = 2131362176;
   public static final int selected = 2131362177;
   public static final int shortcut = 2131362179;
   /**
    * smallLabel and the two snackbar_ constants are consecutive, 2131362184 to 2131362186.
    */
   public static final int smallLabel = 2131362184;
   public static final int snackbar_action = 2131362185;
   public static final int snackbar_text = 2131362186;
   public static final int spacer = 2131362190;
   public static final int split_action_bar = 2131362192;
   public static final int src_atop = 2131362195;
   public static final int src_in = 2131362196;
   public static final int src_over = 2131362197;
   public static final int start = 2131362199;
   public static final int stretch = 2131362203;
   public static final int submenuarrow = 2131362206;
   public static final int submit_area = 2131362207;
   /**
    * tabMode and the three tag_ constants run 2131362212 to 2131362215.
    */
   public static final int tabMode = 2131362212;
   public static final int tag_transition_group = 2131362213;
   public static final int tag_unhandled_key_event_manager = 2131362214;
   public static final int tag_unhandled_key_listeners = 2131362215;
   /**
    * text through textSpacerNoTitle run 2131362218 to 2131362221, then 2131362222 is skipped
    * before text_input_password_toggle.
    */
   public static final int text = 2131362218;
   public static final int text2 = 2131362219;
   public static final int textSpacerNoButtons = 2131362220;
   public static final int textSpacerNoTitle = 2131362221;
   /**
    * text_input_password_toggle and the three textinput_ constants run 2131362223 to 2131362226.
    */
   public static final int text_input_password_toggle = 2131362223;
   public static final int textinput_counter = 2131362224;
   public static final int textinput_error = 2131362225;
   public static final int textinput_helper_text = 2131362226;
   public static final int time = 2131362228;
   public static final int title = 2131362229;
   public static final int titleDividerNoCustom = 2131362230;
   public static final int title_template = 2131362231;
   /**
    * top, topPanel, touch_outside and the five transition_ constants form eight consecutive
    * values, 2131362234 to 2131362241.
    */
   public static final int top = 2131362234;
   public static final int topPanel = 2131362235;
   public static final int touch_outside = 2131362236;
   public static final int transition_current_scene = 2131362237;
   public static final int transition_layout_save = 2131362238;
   public static final int transition_position = 2131362239;
   public static final int transition_scene_layoutid_cache = 2131362240;
   public static final int transition_transform = 2131362241;
   /**
    * uniform sits 24 above transition_transform, the second widest gap between neighbours here.
    */
   public static final int uniform = 2131362265;
   public static final int unlabeled = 2131362266;
   public static final int up = 2131362270;
   public static final int view_offset_helper = 2131362274;
   public static final int visible = 2131362275;
   /**
    * wrap_content is the last and largest value, 2131362281, six above visible.
    */
   public static final int wrap_content = 2131362281;
}
