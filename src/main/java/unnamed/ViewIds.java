/*
 * Maps 450 names to int identifiers held as public static final constants, with no methods and no
 * other state. The names run in ascending character-code order: every capitalized name comes
 * before the lowercase ones, and an underscore sorts after capitals but before lowercase letters.
 * The values rise strictly along that order from 2131361792 to 2131362282, so no two names share a
 * number. Each constant is initialized with a literal, which makes it a compile-time constant:
 * javac copies the number into every class that reads it, so those classes must be recompiled
 * after any value here changes, and the constants are legal as switch case labels.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, so an instance can be created but carries nothing, and every member is reached
 * through the class name.
 */
public final class ViewIds {
    /**
     * Lowest value in the class. The ten capitalized names from here through SYM take 2131361792
     * through 2131361801 in unbroken steps of one, and the run continues into the lowercase names
     * up to alertTitle: 68 names covering 2131361792 through 2131361859.
     */
    public static final int ALT = 2131361792;
    public static final int CTRL = 2131361793;
    public static final int FUNCTION = 2131361794;
    public static final int ICS = 2131361795;
    public static final int KLP = 2131361796;
    public static final int LXXDark = 2131361797;
    public static final int LXXLight = 2131361798;
    public static final int META = 2131361799;
    public static final int SHIFT = 2131361800;
    /**
     * Last capitalized name. Every capital letter (codes 65 to 90) is lower than every lowercase
     * letter, so the lowercase block starts on the next line with the next number, 2131361802.
     */
    public static final int SYM = 2131361801;
    public static final int aa = 2131361802;
    public static final int action = 2131361803;
    /**
     * Sorts after action and before actionCustomLabel because the digit 0 (code 48) precedes the
     * capital C (code 67), and its number 2131361804 follows action's 2131361803 accordingly.
     */
    public static final int action0 = 2131361804;
    public static final int actionCustomLabel = 2131361805;
    public static final int actionDone = 2131361806;
    public static final int actionGo = 2131361807;
    public static final int actionNext = 2131361808;
    public static final int actionNone = 2131361809;
    public static final int actionPrevious = 2131361810;
    public static final int actionSearch = 2131361811;
    public static final int actionSend = 2131361812;
    public static final int actionUnspecified = 2131361813;
    /**
     * Placed after actionUnspecified because the capital U (code 85) precedes the underscore (code
     * 95). The name actions, further down, follows every action_ name because s (code 115) is
     * greater than the underscore.
     */
    public static final int action_append = 2131361814;
    public static final int action_bar = 2131361815;
    public static final int action_bar_activity_content = 2131361816;
    public static final int action_bar_container = 2131361817;
    public static final int action_bar_root = 2131361818;
    public static final int action_bar_spinner = 2131361819;
    public static final int action_bar_subtitle = 2131361820;
    public static final int action_bar_title = 2131361821;
    public static final int action_container = 2131361822;
    public static final int action_context_bar = 2131361823;
    public static final int action_copy = 2131361824;
    public static final int action_copy_name = 2131361825;
    public static final int action_copy_source = 2131361826;
    public static final int action_copy_translation = 2131361827;
    public static final int action_copy_transliteration = 2131361828;
    public static final int action_divider = 2131361829;
    public static final int action_explore_alphabet = 2131361830;
    public static final int action_full_screen = 2131361831;
    public static final int action_image = 2131361832;
    public static final int action_menu_divider = 2131361833;
    public static final int action_menu_presenter = 2131361834;
    public static final int action_mode_bar = 2131361835;
    public static final int action_mode_bar_stub = 2131361836;
    public static final int action_mode_close_button = 2131361837;
    public static final int action_remove_ads = 2131361838;
    public static final int action_report_wrong_translation = 2131361839;
    public static final int action_settings = 2131361840;
    public static final int action_share = 2131361841;
    public static final int action_share_output_image = 2131361842;
    public static final int action_share_output_text = 2131361843;
    public static final int action_special_characters = 2131361844;
    public static final int action_styling = 2131361845;
    public static final int action_text = 2131361846;
    public static final int action_translate_numbers = 2131361847;
    public static final int actions = 2131361848;
    public static final int activity_chooser_view_content = 2131361849;
    public static final int ad_view = 2131361850;
    public static final int ad_view_chardetail = 2131361851;
    public static final int ad_view_chardetail_wrapper = 2131361852;
    public static final int ad_view_detail = 2131361853;
    public static final int ad_view_list = 2131361854;
    public static final int ad_view_prefs = 2131361855;
    public static final int add = 2131361856;
    public static final int adjust_height = 2131361857;
    public static final int adjust_width = 2131361858;
    public static final int alertTitle = 2131361859;
    /**
     * First break in the numbering: alertTitle holds 2131361859 and this constant holds
     * 2131361863, so 2131361860, 2131361861 and 2131361862 belong to no name here. Adding one to a
     * constant therefore does not always give another constant, so each name must be read directly
     * rather than computed from a neighbour.
     */
    public static final int all = 2131361863;
    public static final int alphabet = 2131361864;
    public static final int alphabetAutomaticShifted = 2131361865;
    public static final int alphabetManualShifted = 2131361866;
    public static final int alphabetShiftLockShifted = 2131361867;
    public static final int alphabetShiftLocked = 2131361868;
    /**
     * Skips 2131361869, the only number between alphabetShiftLocked at 2131361868 and this
     * constant at 2131361870. The values then rise in single steps through auto at 2131361876.
     */
    public static final int always = 2131361870;
    public static final int app_bar = 2131361871;
    public static final int app_bar_layout = 2131361872;
    public static final int arabic = 2131361873;
    public static final int armenian = 2131361874;
    public static final int async = 2131361875;
    public static final int auto = 2131361876;
    /**
     * Four numbers, 2131361877 through 2131361880, lie between auto at 2131361876 and the constant
     * declared on this line, and no name in the class holds any of them.
     */
    public static final int b = 2131361881;
    public static final int background_container = 2131361882;
    /**
     * The name ends in an underscore and still sorts before barrier_abc, because a string that is
     * a prefix of another comes first. Its number 2131361884 leaves 2131361883 unnamed after
     * background_container at 2131361882. From here through center_vertical, 33 names take
     * consecutive numbers up to 2131361916.
     */
    public static final int barrier_ = 2131361884;
    public static final int barrier_abc = 2131361885;
    public static final int barrier_lang_spinners = 2131361886;
    public static final int bb = 2131361887;
    public static final int beginning = 2131361888;
    public static final int bengali = 2131361889;
    public static final int blocking = 2131361890;
    public static final int bold = 2131361891;
    public static final int boldItalic = 2131361892;
    public static final int border = 2131361893;
    public static final int border_1 = 2131361894;
    public static final int border_2 = 2131361895;
    public static final int bottom = 2131361896;
    public static final int btn_explore_alphabet = 2131361897;
    public static final int btn_menu = 2131361898;
    public static final int btn_more = 2131361899;
    public static final int btn_next = 2131361900;
    public static final int btn_nope = 2131361901;
    public static final int btn_play = 2131361902;
    public static final int btn_play_sound = 2131361903;
    public static final int btn_play_transliteration = 2131361904;
    public static final int btn_prev = 2131361905;
    public static final int btn_show_keyboard = 2131361906;
    public static final int btn_show_keyboard_wrapper = 2131361907;
    public static final int btn_sure = 2131361908;
    public static final int btn_switch_langs = 2131361909;
    public static final int button = 2131361910;
    public static final int buttonPanel = 2131361911;
    public static final int cancel_action = 2131361912;
    public static final int cc = 2131361913;
    public static final int center = 2131361914;
    public static final int center_horizontal = 2131361915;
    public static final int center_vertical = 2131361916;
    /**
     * Sorts before character_alphabet_label because the underscore after char (code 95) is lower
     * than the letter a (code 97). The number 2131361917, between center_vertical and this
     * constant at 2131361918, has no name. From here through devanagari, 75 names take consecutive
     * numbers up to 2131361992, the longest unbroken run in the class.
     */
    public static final int char_detail_category_catalogue = 2131361918;
    public static final int char_detail_evolution_pager = 2131361919;
    public static final int char_pronunciation = 2131361920;
    public static final int char_title = 2131361921;
    public static final int character_alphabet_label = 2131361922;
    public static final int character_alphabet_label_1 = 2131361923;
    public static final int character_alphabet_label_2 = 2131361924;
    public static final int character_big_displayy = 2131361925;
    public static final int character_detail_container = 2131361926;
    public static final int character_detail_content = 2131361927;
    public static final int character_detail_source = 2131361928;
    public static final int character_detail_translation = 2131361929;
    public static final int character_detail_transliteration = 2131361930;
    public static final int character_detail_video = 2131361931;
    public static final int character_display = 2131361932;
    public static final int character_list = 2131361933;
    public static final int character_list_container = 2131361934;
    public static final int character_list_main = 2131361935;
    public static final int character_number = 2131361936;
    public static final int character_other_script = 2131361937;
    public static final int character_other_script_1 = 2131361938;
    public static final int character_other_script_2 = 2131361939;
    public static final int character_other_script_title = 2131361940;
    public static final int character_other_script_title_1 = 2131361941;
    public static final int character_other_script_title_2 = 2131361942;
    public static final int character_time_period = 2131361943;
    public static final int character_time_period_1 = 2131361944;
    public static final int character_time_period_2 = 2131361945;
    public static final int character_title = 2131361946;
    public static final int checkbox = 2131361947;
    public static final int chkbx_dont_bother = 2131361948;
    public static final int chronometer = 2131361949;
    public static final int click2proceed = 2131361950;
    public static final int clip_horizontal = 2131361951;
    public static final int clip_vertical = 2131361952;
    public static final int collapseActionView = 2131361953;
    public static final int color_picker = 2131361954;
    public static final int color_picker_wrapper = 2131361955;
    public static final int combo_icon = 2131361956;
    public static final int component_edittext_input = 2131361957;
    public static final int constraint_layout = 2131361958;
    public static final int container = 2131361959;
    public static final int container_ipa = 2131361960;
    public static final int container_main_fragment = 2131361961;
    public static final int container_switch_langs = 2131361962;
    public static final int content = 2131361963;
    public static final int contentPanel = 2131361964;
    public static final int content_main = 2131361965;
    public static final int coordinator = 2131361966;
    public static final int custom = 2131361967;
    public static final int customPanel = 2131361968;
    public static final int cv_card = 2131361969;
    public static final int cv_category_catalogue = 2131361970;
    public static final int cv_character_nname = 2131361971;
    public static final int cv_character_nname_vocalized = 2131361972;
    public static final int cv_character_number = 2131361973;
    public static final int cv_equivalent = 2131361974;
    public static final int cv_evolution = 2131361975;
    public static final int cv_output = 2131361976;
    public static final int cv_rune_poem = 2131361977;
    public static final int cv_transliteration_deleteme = 2131361978;
    public static final int cyrillic = 2131361979;
    public static final int d = 2131361980;
    public static final int dark = 2131361981;
    public static final int decor_content_parent = 2131361982;
    public static final int default_activity_button = 2131361983;
    public static final int design_bottom_sheet = 2131361984;
    public static final int design_menu_item_action_area = 2131361985;
    public static final int design_menu_item_action_area_stub = 2131361986;
    public static final int design_menu_item_text = 2131361987;
    public static final int design_navigation_view = 2131361988;
    public static final int detail_coordinator = 2131361989;
    public static final int detail_toolbar = 2131361990;
    public static final int detail_unlock = 2131361991;
    public static final int devanagari = 2131361992;
    /**
     * Three numbers, 2131361993 through 2131361995, separate devanagari at 2131361992 from this
     * constant at 2131361996, and one more, 2131361997, is skipped before dropdown_text at
     * 2131361998. The values then step by one through empty at 2131362009.
     */
    public static final int disableHome = 2131361996;
    public static final int dropdown_text = 2131361998;
    public static final int e = 2131361999;
    public static final int edit_query = 2131362000;
    public static final int email = 2131362001;
    public static final int emojiCategory1 = 2131362002;
    public static final int emojiCategory2 = 2131362003;
    public static final int emojiCategory3 = 2131362004;
    public static final int emojiCategory4 = 2131362005;
    public static final int emojiCategory5 = 2131362006;
    public static final int emojiCategory6 = 2131362007;
    public static final int emojiRecents = 2131362008;
    public static final int empty = 2131362009;
    /**
     * Sits two above empty at 2131362009, leaving 2131362010 unnamed. Two further numbers,
     * 2131362013 and 2131362014, are skipped between end_padder at 2131362012 and et_input at
     * 2131362015.
     */
    public static final int end = 2131362011;
    public static final int end_padder = 2131362012;
    public static final int et_input = 2131362015;
    public static final int evolution_container_1 = 2131362016;
    public static final int evolution_container_2 = 2131362017;
    public static final int evolution_container_single = 2131362018;
    /**
     * 2131362019, between evolution_container_single at 2131362018 and this constant at
     * 2131362020, has no name. From here through fixed, nine names take consecutive numbers up to
     * 2131362028.
     */
    public static final int expand_activities_button = 2131362020;
    public static final int expanded_menu = 2131362021;
    public static final int f = 2131362022;
    public static final int fill = 2131362023;
    public static final int fillRight = 2131362024;
    public static final int fill_horizontal = 2131362025;
    public static final int fill_vertical = 2131362026;
    public static final int filled = 2131362027;
    public static final int fixed = 2131362028;
    /**
     * Widest break in the class: fixed holds 2131362028 and this constant holds 2131362037, so the
     * eight numbers 2131362029 through 2131362036 are unnamed. frameLayout then follows at
     * 2131362038, and full_screen_text skips once more to 2131362040.
     */
    public static final int forever = 2131362037;
    public static final int frameLayout = 2131362038;
    public static final int full_screen_text = 2131362040;
    public static final int functional = 2131362041;
    public static final int g = 2131362042;
    public static final int georgian = 2131362043;
    public static final int ghost_view = 2131362044;
    public static final int gone = 2131362045;
    public static final int greek = 2131362046;
    public static final int group_divider = 2131362047;
    /**
     * Four numbers, 2131362048 through 2131362051, separate group_divider at 2131362047 from this
     * constant at 2131362052. From here through ipa_title, 18 names take consecutive numbers up to
     * 2131362069.
     */
    public static final int hebrew = 2131362052;
    public static final int home = 2131362053;
    public static final int homeAsUp = 2131362054;
    public static final int hsv = 2131362055;
    public static final int icon = 2131362056;
    public static final int icon_frame = 2131362057;
    public static final int icon_group = 2131362058;
    public static final int icon_only = 2131362059;
    public static final int id_text = 2131362060;
    public static final int ifRoom = 2131362061;
    public static final int im = 2131362062;
    public static final int image = 2131362063;
    public static final int info = 2131362064;
    public static final int input_section = 2131362065;
    public static final int invisible = 2131362066;
    public static final int ipa = 2131362067;
    public static final int ipa_play = 2131362068;
    public static final int ipa_title = 2131362069;
    /**
     * 2131362070, after ipa_title at 2131362069, has no name. The same single skip happens at
     * 2131362074, between kannada at 2131362073 and keyboard at 2131362075, after which 43 names
     * run without a break to next_char_wrapper at 2131362117.
     */
    public static final int italic = 2131362071;
    public static final int item_touch_helper_previous_elevation = 2131362072;
    public static final int kannada = 2131362073;
    public static final int keyboard = 2131362075;
    public static final int keyboard_wrapper = 2131362076;
    public static final int khmer = 2131362077;
    public static final int label_character_char = 2131362078;
    public static final int label_character_detail = 2131362079;
    public static final int label_character_native_name = 2131362080;
    public static final int label_character_number = 2131362081;
    public static final int labeled = 2131362082;
    public static final int lang_from = 2131362083;
    public static final int lang_to = 2131362084;
    public static final int lao = 2131362085;
    public static final int largeLabel = 2131362086;
    public static final int latin = 2131362087;
    public static final int layout_helper = 2131362088;
    public static final int left = 2131362089;
    public static final int license = 2131362090;
    public static final int license_activity_scrollview = 2131362091;
    public static final int license_activity_textview = 2131362092;
    public static final int license_list = 2131362093;
    public static final int light = 2131362094;
    public static final int line1 = 2131362095;
    public static final int line3 = 2131362096;
    /**
     * Sorts before list_index because the capital M (code 77) is lower than the underscore (code
     * 95). The same code-point rule puts scrollView before scroll_view, and text2 before
     * textSpacerNoButtons, since the digit 2 (code 50) is lower than S (code 83).
     */
    public static final int listMode = 2131362097;
    public static final int list_index = 2131362098;
    public static final int list_item = 2131362099;
    public static final int lock_or_wrench = 2131362100;
    public static final int malayalam = 2131362101;
    public static final int masked = 2131362102;
    public static final int media_actions = 2131362103;
    public static final int merge_transliteration = 2131362104;
    public static final int message = 2131362105;
    public static final int mid = 2131362106;
    public static final int middle = 2131362107;
    public static final int mini = 2131362108;
    public static final int mtrl_child_content_container = 2131362109;
    public static final int mtrl_internal_children_alpha_tag = 2131362110;
    public static final int multiply = 2131362111;
    public static final int name_native = 2131362112;
    public static final int name_translation = 2131362113;
    public static final int name_transliterated = 2131362114;
    public static final int navigation_header_container = 2131362115;
    public static final int never = 2131362116;
    public static final int next_char_wrapper = 2131362117;
    /**
     * 2131362118, between next_char_wrapper at 2131362117 and this constant at 2131362119, is
     * unnamed. From here through pin, 20 names take consecutive numbers up to 2131362138.
     */
    public static final int no_licenses_text = 2131362119;
    public static final int none = 2131362120;
    public static final int normal = 2131362121;
    public static final int notification_background = 2131362122;
    public static final int notification_main_column = 2131362123;
    public static final int notification_main_column_container = 2131362124;
    public static final int number = 2131362125;
    public static final int outline = 2131362126;
    public static final int packed = 2131362127;
    public static final int pager_letter_details = 2131362128;
    public static final int parallax = 2131362129;
    public static final int parent = 2131362130;
    public static final int parentPanel = 2131362131;
    public static final int parent_matrix = 2131362132;
    public static final int percent = 2131362133;
    public static final int phone = 2131362134;
    public static final int phoneSymbols = 2131362135;
    public static final int phonetic_1 = 2131362136;
    public static final int phonetic_wrapper = 2131362137;
    public static final int pin = 2131362138;
    /**
     * 2131362139, between pin at 2131362138 and this constant at 2131362140, is unnamed. The
     * following 17 names, ending with screen, take consecutive numbers up to 2131362156.
     */
    public static final int prev_char_wrapper = 2131362140;
    public static final int progress_circular = 2131362141;
    public static final int progress_horizontal = 2131362142;
    public static final int radio = 2131362143;
    public static final int recycler_view = 2131362144;
    public static final int reverse_translate = 2131362145;
    public static final int right = 2131362146;
    public static final int right_icon = 2131362147;
    public static final int right_side = 2131362148;
    public static final int rv_character_details = 2131362149;
    public static final int rv_main = 2131362150;
    public static final int rv_transliteration_events = 2131362151;
    public static final int save_image_matrix = 2131362152;
    public static final int save_non_transition_alpha = 2131362153;
    public static final int save_scale_type = 2131362154;
    public static final int sb_evolution_state = 2131362155;
    public static final int screen = 2131362156;
    /**
     * 2131362157, between screen at 2131362156 and this constant at 2131362158, is skipped. From
     * here 20 names run without a break to selected at 2131362177, with scroll_view and scrollable
     * following scrollView in code-point order.
     */
    public static final int scrollIndicatorDown = 2131362158;
    public static final int scrollIndicatorUp = 2131362159;
    public static final int scrollView = 2131362160;
    public static final int scroll_view = 2131362161;
    public static final int scrollable = 2131362162;
    public static final int search = 2131362163;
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
    public static final int seekbar = 2131362174;
    public static final int seekbar_value = 2131362175;
    public static final int select_dialog_listview = 2131362176;
    public static final int selected = 2131362177;
    /**
     * 2131362178, between selected at 2131362177 and this constant at 2131362179, is skipped. The
     * following eight names, ending with snackbar_text, take consecutive numbers up to 2131362186.
     */
    public static final int shortcut = 2131362179;
    public static final int showCustom = 2131362180;
    public static final int showHome = 2131362181;
    public static final int showTitle = 2131362182;
    public static final int sinhala = 2131362183;
    public static final int smallLabel = 2131362184;
    public static final int snackbar_action = 2131362185;
    public static final int snackbar_text = 2131362186;
    /**
     * Two numbers, 2131362187 and 2131362188, lie between snackbar_text at 2131362186 and this
     * constant at 2131362189. From here through textSpacerNoTitle, 33 names take consecutive
     * numbers up to 2131362221.
     */
    public static final int spacebar = 2131362189;
    public static final int spacer = 2131362190;
    public static final int spinner = 2131362191;
    public static final int split_action_bar = 2131362192;
    public static final int spread = 2131362193;
    public static final int spread_inside = 2131362194;
    public static final int src_atop = 2131362195;
    public static final int src_in = 2131362196;
    public static final int src_over = 2131362197;
    public static final int standard = 2131362198;
    public static final int start = 2131362199;
    public static final int status_bar_latest_event_content = 2131362200;
    public static final int stickyOff = 2131362201;
    public static final int stickyOn = 2131362202;
    public static final int stretch = 2131362203;
    public static final int stub_import_nag = 2131362204;
    public static final int stub_import_nag_deleteme = 2131362205;
    public static final int submenuarrow = 2131362206;
    public static final int submit_area = 2131362207;
    public static final int sv_transliterator = 2131362208;
    public static final int switchWidget = 2131362209;
    public static final int symbols = 2131362210;
    public static final int symbolsShifted = 2131362211;
    public static final int tabMode = 2131362212;
    public static final int tag_transition_group = 2131362213;
    public static final int tag_unhandled_key_event_manager = 2131362214;
    public static final int tag_unhandled_key_listeners = 2131362215;
    public static final int tamil = 2131362216;
    public static final int telugu = 2131362217;
    public static final int text = 2131362218;
    public static final int text2 = 2131362219;
    public static final int textSpacerNoButtons = 2131362220;
    public static final int textSpacerNoTitle = 2131362221;
    /**
     * 2131362222, after textSpacerNoTitle at 2131362221, is unnamed. textinput_counter comes next
     * because the lowercase i (code 105) sorts after the underscore (code 95). From here through
     * useLogo, 50 names take consecutive numbers 2131362223 to 2131362272.
     */
    public static final int text_input_password_toggle = 2131362223;
    public static final int textinput_counter = 2131362224;
    public static final int textinput_error = 2131362225;
    public static final int textinput_helper_text = 2131362226;
    public static final int thai = 2131362227;
    public static final int time = 2131362228;
    public static final int title = 2131362229;
    public static final int titleDividerNoCustom = 2131362230;
    public static final int title_template = 2131362231;
    public static final int toolbar = 2131362232;
    public static final int toolbar_layout = 2131362233;
    public static final int top = 2131362234;
    public static final int topPanel = 2131362235;
    public static final int touch_outside = 2131362236;
    public static final int transition_current_scene = 2131362237;
    public static final int transition_layout_save = 2131362238;
    public static final int transition_position = 2131362239;
    public static final int transition_scene_layoutid_cache = 2131362240;
    public static final int transition_transform = 2131362241;
    public static final int transliteration_event = 2131362242;
    public static final int transliteration_events_deleteme = 2131362243;
    public static final int transliteration_wrapper = 2131362244;
    public static final int tv_background = 2131362245;
    public static final int tv_card_title = 2131362246;
    public static final int tv_description_letter = 2131362247;
    public static final int tv_display = 2131362248;
    public static final int tv_label = 2131362249;
    public static final int tv_leader = 2131362250;
    public static final int tv_nag = 2131362251;
    public static final int tv_next = 2131362252;
    public static final int tv_next_character = 2131362253;
    public static final int tv_phoneme = 2131362254;
    public static final int tv_prev = 2131362255;
    public static final int tv_prev_character = 2131362256;
    public static final int tv_res = 2131362257;
    public static final int tv_src = 2131362258;
    public static final int tv_title = 2131362259;
    public static final int tv_title_letter = 2131362260;
    public static final int tv_transliteration = 2131362261;
    public static final int tv_transliteration_output = 2131362262;
    public static final int txtMin = 2131362263;
    public static final int txtPlus = 2131362264;
    public static final int uniform = 2131362265;
    public static final int unlabeled = 2131362266;
    public static final int unlock_or_overflow = 2131362267;
    public static final int unlock_or_overflow_nname = 2131362268;
    public static final int unlock_or_overflow_number = 2131362269;
    public static final int up = 2131362270;
    public static final int url = 2131362271;
    public static final int useLogo = 2131362272;
    /**
     * Last break in the numbering: 2131362273, between useLogo at 2131362272 and this constant at
     * 2131362274, has no name. The remaining names step by one to the end.
     */
    public static final int view_offset_helper = 2131362274;
    public static final int visible = 2131362275;
    public static final int vowel_trapezoid = 2131362276;
    public static final int vp_header = 2131362277;
    public static final int wide = 2131362278;
    public static final int withText = 2131362279;
    public static final int wrap = 2131362280;
    public static final int wrap_content = 2131362281;
    /**
     * Highest value, 2131362282, which is 490 above ALT, so the span holds 491 numbers. With 450
     * constants and no shared values, 41 of those numbers belong to no name. This constant follows
     * wrap_content because the letter p (code 112) is greater than the underscore (code 95).
     */
    public static final int wrapper = 2131362282;
}
