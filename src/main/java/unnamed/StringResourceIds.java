/*
 * Maps each string name to a fixed int as a compile-time constant, with no methods, no instance
 * state and nothing computed at run time. All 1,763 fields sit in ASCII order of their names, and
 * the values rise with that order, from 2131820544 on the first field to 2131822314 on the last.
 * Most neighbours differ by exactly one, but the sequence skips ahead in a few places, so a value
 * cannot be worked out from a field's position. Being constant expressions, these ints are copied
 * into every class that reads them when that class is compiled.
 */
package unnamed;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing, because every member is static. Each use
 * goes through the class name. As these are compile-time constants, a changed value reaches a
 * calling class only after that class is recompiled; until then it keeps the old number copied
 * into its own bytecode.
 */
public final class StringResourceIds {
    
    /**
     * Holds the lowest value in the class, 2131820544, which is 0x7F110000 in hex. Across the
     * whole class the upper 16 bits stay 0x7F11 and only the low 16 bits change, running from 0
     * here up to 1770 on the last field. The name `__` comes first because '_' (95) sorts before
     * every lowercase letter (97 and up), and names are ordered by raw character code.
     */
    public static final int __ = 2131820544;
    /**
     * Shows that the ordering is by character code, not by word. "a_god_also_mouth" (2131820545)
     * and "a_stick" (2131820546) both come before "abbreviation" (2131820547), because at the
     * second character '_' (95) is lower than 'b' (98). Between the two a_ names, 'g' sorts before
     * 's', so the lower value goes to a_god_also_mouth.
     */
    public static final int a_god_also_mouth = 2131820545;
    public static final int a_stick = 2131820546;
    public static final int abbreviation = 2131820547;
    /**
     * Starts a run of 39 abc_ names from 2131820548 to 2131820586 with no skipped values. Because
     * the run is unbroken, a switch over these constants has no gaps inside it. The constants are
     * still separate fields, though, and nothing here relates one abc_ value to another by offset,
     * so code that needs a particular entry should name it instead of adding to
     * abc_action_bar_home_description.
     */
    public static final int abc_action_bar_home_description = 2131820548;
    public static final int abc_action_bar_up_description = 2131820549;
    public static final int abc_action_menu_overflow_description = 2131820550;
    public static final int abc_action_mode_done = 2131820551;
    public static final int abc_activity_chooser_view_see_all = 2131820552;
    public static final int abc_activitychooserview_choose_application = 2131820553;
    public static final int abc_capital_off = 2131820554;
    public static final int abc_capital_on = 2131820555;
    /**
     * The body_1/body_2 and display_1 to display_4 suffixes sort as characters. They are single
     * digits, so here the character order matches the number order: display_1 is 2131820560 and
     * display_4 is 2131820563. A two-digit suffix such as _10 would sort before _2, which is why
     * positions should not be inferred from digits in names.
     */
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
    /**
     * Nine abc_menu_*_shortcut_label names take 2131820568 through 2131820576 in the alphabetical
     * order of their middle word (alt, ctrl, delete, enter, function, meta, shift, space, sym).
     * abc_prepend_shortcut_label (2131820577) comes straight after, because "prepend" sorts after
     * "menu". The two groups share the suffix but are not grouped by it.
     */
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
     * Thirteen action_ names hold 2131820587 to 2131820599. A shorter name that is a prefix of a
     * longer one always sorts first, so action_special_characters (2131820593) comes before its
     * _cirth, _more_information, _ogham and _old_hungarian variants, which follow in alphabetical
     * order of the suffix.
     */
    public static final int action_append_to_clipboard = 2131820587;
    public static final int action_next = 2131820588;
    public static final int action_previous = 2131820589;
    public static final int action_report_wrong_translation = 2131820590;
    public static final int action_settings = 2131820591;
    public static final int action_share = 2131820592;
    public static final int action_special_characters = 2131820593;
    public static final int action_special_characters_cirth = 2131820594;
    public static final int action_special_characters_more_information = 2131820595;
    public static final int action_special_characters_ogham = 2131820596;
    public static final int action_special_characters_old_hungarian = 2131820597;
    /**
     * Comes right after action_special_characters_old_hungarian and is one higher (2131820598
     * against 2131820597), because the base name is a prefix of this one. The two are still
     * unrelated fields, and nothing in this class ties one to the other.
     */
    public static final int action_special_characters_old_hungarian_description = 2131820598;
    public static final int action_translate_numbers = 2131820599;
    /**
     * Holds only an int (2131820600). The field is declared int, so reading it can never yield the
     * text this name refers to. It is one entry in the same ascending sequence as every other
     * field here.
     */
    public static final int admob_app_id = 2131820600;
    public static final int after_vowels_to_form_diphthongs = 2131820601;
    public static final int ahgh_glottal_stop = 2131820602;
    /**
     * Shows the pattern followed by every rune pair in this class. The name ending in Translation
     * sorts before the one ending in Transliteration, because the two first differ at "Translat"
     * against "Translit", and 'a' sorts before 'i'. Here the pair is 2131820603 and 2131820604.
     * Algiz has only the Old English pair, so the next name, alph_desc_gothic, follows at
     * 2131820605.
     */
    public static final int algizOldEnglishTranslation = 2131820603;
    public static final int algizOldEnglishTransliteration = 2131820604;
    public static final int alph_desc_gothic = 2131820605;
    public static final int alphabet = 2131820606;
    public static final int alphabet_language = 2131820607;
    public static final int alphasyllabary = 2131820608;
    public static final int alternative = 2131820609;
    public static final int ancestral_land = 2131820610;
    public static final int anim_gothic_digamma_start = 2131820611;
    public static final int animation = 2131820612;
    /**
     * Ansuz has all three sets of pairs, in the order OldEnglish, OldIcelandic, OldNorwegian,
     * which is their alphabetical order ('E' < 'I' < 'N'). This gives the translations at
     * 2131820613, 2131820615 and 2131820617, with each transliteration one higher. That +2 step
     * holds only while no extra name such as a Gloss entry sorts between the sets.
     */
    public static final int ansuzOldEnglishTranslation = 2131820613;
    public static final int ansuzOldEnglishTransliteration = 2131820614;
    public static final int ansuzOldIcelandicTranslation = 2131820615;
    public static final int ansuzOldIcelandicTransliteration = 2131820616;
    public static final int ansuzOldNorwegianTranslation = 2131820617;
    public static final int ansuzOldNorwegianTransliteration = 2131820618;
    /**
     * app_name is 2131820619, one above ansuzOldNorwegianTransliteration. It sits here only
     * because "app" sorts after "ans" ('p' > 'n'). Its value would change relative to its
     * neighbours if names were added or removed between them.
     */
    public static final int app_name = 2131820619;
    public static final int appbar_scrolling_view_behavior = 2131820620;
    public static final int append = 2131820621;
    public static final int appended_x_to_clipboard_y = 2131820622;
    public static final int arm = 2131820623;
    public static final int arrows = 2131820624;
    public static final int ash = 2131820625;
    public static final int ash_tree = 2131820626;
    public static final int asset_statements = 2131820627;
    public static final int aurochs = 2131820628;
    public static final int background = 2131820629;
    public static final int backwards_e = 2131820630;
    /**
     * The bare name banner_ad_unit_id (2131820631) sorts before banner_ad_unit_id_detail
     * (2131820632) and banner_ad_unit_id_list (2131820633), because a name that is a prefix of
     * another comes first. The three are separate constants, and none of them is derived from
     * another.
     */
    public static final int banner_ad_unit_id = 2131820631;
    public static final int banner_ad_unit_id_detail = 2131820632;
    public static final int banner_ad_unit_id_list = 2131820633;
    public static final int before_e_or_i = 2131820634;
    public static final int before_g_or_k = 2131820635;
    public static final int before_vowel = 2131820636;
    /**
     * Berkanan follows the same six-field layout as ansuz: OldEnglish, OldIcelandic and
     * OldNorwegian translation/transliteration pairs at 2131820637 to 2131820642. The
     * transliteration of each language is its translation + 1, and each language's translation is
     * 2 above the previous one.
     */
    public static final int berkananOldEnglishTranslation = 2131820637;
    public static final int berkananOldEnglishTransliteration = 2131820638;
    public static final int berkananOldIcelandicTranslation = 2131820639;
    public static final int berkananOldIcelandicTransliteration = 2131820640;
    public static final int berkananOldNorwegianTranslation = 2131820641;
    public static final int berkananOldNorwegianTransliteration = 2131820642;
    public static final int big_yer = 2131820643;
    public static final int birch = 2131820644;
    public static final int bottom_sheet_behavior = 2131820645;
    public static final int bow = 2131820646;
    /**
     * Three briatharogam_ names take 2131820647 to 2131820649 in alphabetical order of their
     * suffix, con_culainn < maic_ind_oc < morainn_mac_moin. Within the last two, "mai" sorts
     * before "mor" because 'a' < 'o'.
     */
    public static final int briatharogam_con_culainn = 2131820647;
    public static final int briatharogam_maic_ind_oc = 2131820648;
    public static final int briatharogam_morainn_mac_moin = 2131820649;
    public static final int btn_share_image_instead = 2131820650;
    public static final int btn_share_text = 2131820651;
    public static final int cattle_wealth = 2131820652;
    public static final int chalice = 2131820653;
    /**
     * character_counter_content_description (2131820654) comes before character_counter_pattern
     * (2131820655) because 'c' < 'p' at the first character where they differ. The shared prefix
     * does not tie them together in any way beyond ordering.
     */
    public static final int character_counter_content_description = 2131820654;
    public static final int character_counter_pattern = 2131820655;
    public static final int circles = 2131820656;
    public static final int coarticulated_consonants = 2131820657;
    /**
     * Starts fifteen common_google_play_services_ names running unbroken from 2131820658 to
     * 2131820672. They are ordered by the word after the prefix: enable, install, notification,
     * unknown, unsupported, update, updating, wear. Within update, _button, _text and _title
     * follow in alphabetical order. common_open_on_phone (2131820673) follows only because "open"
     * sorts after "google".
     */
    public static final int common_google_play_services_enable_button = 2131820658;
    public static final int common_google_play_services_enable_text = 2131820659;
    public static final int common_google_play_services_enable_title = 2131820660;
    public static final int common_google_play_services_install_button = 2131820661;
    public static final int common_google_play_services_install_text = 2131820662;
    public static final int common_google_play_services_install_title = 2131820663;
    public static final int common_google_play_services_notification_channel_name = 2131820664;
    public static final int common_google_play_services_notification_ticker = 2131820665;
    public static final int common_google_play_services_unknown_issue = 2131820666;
    public static final int common_google_play_services_unsupported_text = 2131820667;
    public static final int common_google_play_services_update_button = 2131820668;
    public static final int common_google_play_services_update_text = 2131820669;
    public static final int common_google_play_services_update_title = 2131820670;
    public static final int common_google_play_services_updating_text = 2131820671;
    public static final int common_google_play_services_wear_update_text = 2131820672;
    public static final int common_open_on_phone = 2131820673;
    public static final int common_signin_button_text = 2131820674;
    public static final int common_signin_button_text_long = 2131820675;
    public static final int conversions = 2131820676;
    public static final int copied_x_to_clipboard = 2131820677;
    public static final int copper = 2131820678;
    /**
     * coptic_after_ah_er_eh (2131820679) and coptic_between_o_and_vowel (2131820680) sort between
     * copper and copy_source. "copp" < "copt" < "copy" because 'p' < 't' < 'y'. These constants
     * are therefore not next to diphthong_ou_coptic, which sorts under 'd' at 2131821639.
     */
    public static final int coptic_after_ah_er_eh = 2131820679;
    public static final int coptic_between_o_and_vowel = 2131820680;
    /**
     * Four copy_ names, _source, _title, _translation and _transliteration, take 2131820681 to
     * 2131820684. The last two again show Translation-style names sorting before
     * Transliteration-style ones.
     */
    public static final int copy_source = 2131820681;
    public static final int copy_title = 2131820682;
    public static final int copy_translation = 2131820683;
    public static final int copy_transliteration = 2131820684;
    public static final int creatures = 2131820685;
    /**
     * Dagaz has only an Old English pair (2131820686 and 2131820687). The next name, day, follows
     * at 2131820688 without any OldIcelandic or OldNorwegian fields in between, so the six-field
     * rune layout is not universal.
     */
    public static final int dagazOldEnglishTranslation = 2131820686;
    public static final int dagazOldEnglishTransliteration = 2131820687;
    public static final int day = 2131820688;
    public static final int decimal_i = 2131820689;
    /**
     * defaultTextColor is 2131820690, but the next field, desc_dingbat_CDROM, is 2131820692. The
     * value 2131820691 is not used by any field in this class. This is the first of the places
     * where the step is two rather than one, and every field after it is offset by at least one
     * from its position count.
     */
    public static final int defaultTextColor = 2131820690;
    /**
     * Opens the largest block: 864 desc_dingbat_ names holding every value from 2131820692 to
     * 2131821555 with no jumps. CDROM, MIDI and the UI* names come first, because uppercase
     * letters (65 to 90) sort before the lowercase "a1down" that follows at 2131820712.
     */
    public static final int desc_dingbat_CDROM = 2131820692;
    public static final int desc_dingbat_MIDI = 2131820693;
    public static final int desc_dingbat_UIback = 2131820694;
    public static final int desc_dingbat_UIbegin = 2131820695;
    public static final int desc_dingbat_UIcheck = 2131820696;
    public static final int desc_dingbat_UIclose = 2131820697;
    public static final int desc_dingbat_UIdown = 2131820698;
    public static final int desc_dingbat_UIend = 2131820699;
    public static final int desc_dingbat_UIfastforward = 2131820700;
    public static final int desc_dingbat_UIforward = 2131820701;
    public static final int desc_dingbat_UIhelp = 2131820702;
    public static final int desc_dingbat_UImaximize = 2131820703;
    public static final int desc_dingbat_UIminimize = 2131820704;
    public static final int desc_dingbat_UIpause = 2131820705;
    public static final int desc_dingbat_UIrecord = 2131820706;
    public static final int desc_dingbat_UIrefresh = 2131820707;
    public static final int desc_dingbat_UIreverse = 2131820708;
    public static final int desc_dingbat_UIstop = 2131820709;
    public static final int desc_dingbat_UItile = 2131820710;
    public static final int desc_dingbat_UIup = 2131820711;
    /**
     * The a1 to a4, b2, c1 to c4 and similar prefixes order arrow variants first by that prefix
     * and then by direction word. a1 has four directions (down, left, right, up), so a1down is
     * 2131820712 and a1up is 2131820715, while a2 covers many more names, from a2clockwise to
     * a2zigzag.
     */
    public static final int desc_dingbat_a1down = 2131820712;
    public static final int desc_dingbat_a1left = 2131820713;
    public static final int desc_dingbat_a1right = 2131820714;
    public static final int desc_dingbat_a1up = 2131820715;
    public static final int desc_dingbat_a2clockwise = 2131820716;
    public static final int desc_dingbat_a2cntrclockwise = 2131820717;
    public static final int desc_dingbat_a2cornerdwnleft = 2131820718;
    public static final int desc_dingbat_a2cornerdwnrt = 2131820719;
    public static final int desc_dingbat_a2cornerleftdwn = 2131820720;
    public static final int desc_dingbat_a2cornerleftup = 2131820721;
    public static final int desc_dingbat_a2cornerrightup = 2131820722;
    public static final int desc_dingbat_a2cornerrtdwn = 2131820723;
    public static final int desc_dingbat_a2cornerupleft = 2131820724;
    public static final int desc_dingbat_a2corneruprt = 2131820725;
    public static final int desc_dingbat_a2down = 2131820726;
    public static final int desc_dingbat_a2downdash = 2131820727;
    public static final int desc_dingbat_a2end = 2131820728;
    public static final int desc_dingbat_a2home = 2131820729;
    public static final int desc_dingbat_a2left = 2131820730;
    public static final int desc_dingbat_a2leftdash = 2131820731;
    public static final int desc_dingbat_a2leftright = 2131820732;
    public static final int desc_dingbat_a2ne = 2131820733;
    public static final int desc_dingbat_a2nw = 2131820734;
    public static final int desc_dingbat_a2opdwnup = 2131820735;
    public static final int desc_dingbat_a2opleftrt = 2131820736;
    public static final int desc_dingbat_a2optabdwnup = 2131820737;
    public static final int desc_dingbat_a2optableftrt = 2131820738;
    public static final int desc_dingbat_a2pagedown = 2131820739;
    public static final int desc_dingbat_a2pageup = 2131820740;
    public static final int desc_dingbat_a2parlldown = 2131820741;
    public static final int desc_dingbat_a2parllleft = 2131820742;
    public static final int desc_dingbat_a2parllright = 2131820743;
    public static final int desc_dingbat_a2parllup = 2131820744;
    public static final int desc_dingbat_a2right = 2131820745;
    public static final int desc_dingbat_a2rightdash = 2131820746;
    public static final int desc_dingbat_a2se = 2131820747;
    public static final int desc_dingbat_a2sw = 2131820748;
    public static final int desc_dingbat_a2tabdown = 2131820749;
    public static final int desc_dingbat_a2tableft = 2131820750;
    public static final int desc_dingbat_a2tabright = 2131820751;
    public static final int desc_dingbat_a2tabup = 2131820752;
    public static final int desc_dingbat_a2uaboveleft = 2131820753;
    public static final int desc_dingbat_a2ubelowright = 2131820754;
    public static final int desc_dingbat_a2uleftdown = 2131820755;
    public static final int desc_dingbat_a2up = 2131820756;
    public static final int desc_dingbat_a2updash = 2131820757;
    public static final int desc_dingbat_a2updown = 2131820758;
    public static final int desc_dingbat_a2urightup = 2131820759;
    public static final int desc_dingbat_a2zigzag = 2131820760;
    public static final int desc_dingbat_a3down = 2131820761;
    public static final int desc_dingbat_a3left = 2131820762;
    public static final int desc_dingbat_a3right = 2131820763;
    public static final int desc_dingbat_a3up = 2131820764;
    public static final int desc_dingbat_a4down = 2131820765;
    public static final int desc_dingbat_a4left = 2131820766;
    public static final int desc_dingbat_a4right = 2131820767;
    public static final int desc_dingbat_a4up = 2131820768;
    public static final int desc_dingbat_airplane = 2131820769;
    public static final int desc_dingbat_airplane_ne = 2131820770;
    public static final int desc_dingbat_ampersandbld = 2131820771;
    public static final int desc_dingbat_ampersandit = 2131820772;
    public static final int desc_dingbat_ampersanditaldm = 2131820773;
    public static final int desc_dingbat_ampersanditlc = 2131820774;
    public static final int desc_dingbat_ampersandsandm = 2131820775;
    public static final int desc_dingbat_ampersandsans = 2131820776;
    public static final int desc_dingbat_animal1 = 2131820777;
    public static final int desc_dingbat_aquarius = 2131820778;
    public static final int desc_dingbat_archive = 2131820779;
    public static final int desc_dingbat_aries = 2131820780;
    public static final int desc_dingbat_arrowdwnleft = 2131820781;
    /**
     * A name with a trailing digit sorts right after the same name without it. arrowdwnleft is
     * 2131820781 and arrowdwnleft1 is 2131820782. The pattern repeats across all eight arrow pairs
     * here, so each base and its "1" variant differ by one.
     */
    public static final int desc_dingbat_arrowdwnleft1 = 2131820782;
    public static final int desc_dingbat_arrowdwnrt = 2131820783;
    public static final int desc_dingbat_arrowdwnrt1 = 2131820784;
    public static final int desc_dingbat_arrowleftdwn = 2131820785;
    public static final int desc_dingbat_arrowleftdwn1 = 2131820786;
    public static final int desc_dingbat_arrowleftup = 2131820787;
    public static final int desc_dingbat_arrowleftup1 = 2131820788;
    public static final int desc_dingbat_arrowrtdwn = 2131820789;
    public static final int desc_dingbat_arrowrtdwn1 = 2131820790;
    public static final int desc_dingbat_arrowrtup = 2131820791;
    public static final int desc_dingbat_arrowrtup1 = 2131820792;
    public static final int desc_dingbat_arrowupleft = 2131820793;
    public static final int desc_dingbat_arrowupleft1 = 2131820794;
    public static final int desc_dingbat_arrowuprt = 2131820795;
    public static final int desc_dingbat_arrowuprt1 = 2131820796;
    public static final int desc_dingbat_art = 2131820797;
    public static final int desc_dingbat_audiocontrol = 2131820798;
    public static final int desc_dingbat_auto = 2131820799;
    public static final int desc_dingbat_award = 2131820800;
    public static final int desc_dingbat_b2down = 2131820801;
    public static final int desc_dingbat_b2left = 2131820802;
    public static final int desc_dingbat_b2leftright = 2131820803;
    public static final int desc_dingbat_b2ne = 2131820804;
    public static final int desc_dingbat_b2nw = 2131820805;
    public static final int desc_dingbat_b2right = 2131820806;
    public static final int desc_dingbat_b2se = 2131820807;
    public static final int desc_dingbat_b2sw = 2131820808;
    public static final int desc_dingbat_b2up = 2131820809;
    public static final int desc_dingbat_b2updown = 2131820810;
    public static final int desc_dingbat_baby = 2131820811;
    public static final int desc_dingbat_backslash = 2131820812;
    public static final int desc_dingbat_ballpoint = 2131820813;
    public static final int desc_dingbat_bar = 2131820814;
    /**
     * barb1 to barb5 each have exactly eight directions in the same alphabetical order (down,
     * left, ne, nw, right, se, sw, up). So each barbN block is eight values wide: barb1down is
     * 2131820815, barb2down is 2131820823 and barb3down is 2131820831. The offset is a fact of the
     * present list only; adding one direction name would shift every later block.
     */
    public static final int desc_dingbat_barb1down = 2131820815;
    public static final int desc_dingbat_barb1left = 2131820816;
    public static final int desc_dingbat_barb1ne = 2131820817;
    public static final int desc_dingbat_barb1nw = 2131820818;
    public static final int desc_dingbat_barb1right = 2131820819;
    public static final int desc_dingbat_barb1se = 2131820820;
    public static final int desc_dingbat_barb1sw = 2131820821;
    public static final int desc_dingbat_barb1up = 2131820822;
    public static final int desc_dingbat_barb2down = 2131820823;
    public static final int desc_dingbat_barb2left = 2131820824;
    public static final int desc_dingbat_barb2ne = 2131820825;
    public static final int desc_dingbat_barb2nw = 2131820826;
    public static final int desc_dingbat_barb2right = 2131820827;
    public static final int desc_dingbat_barb2se = 2131820828;
    public static final int desc_dingbat_barb2sw = 2131820829;
    public static final int desc_dingbat_barb2up = 2131820830;
    public static final int desc_dingbat_barb3down = 2131820831;
    public static final int desc_dingbat_barb3left = 2131820832;
    public static final int desc_dingbat_barb3ne = 2131820833;
    public static final int desc_dingbat_barb3nw = 2131820834;
    public static final int desc_dingbat_barb3right = 2131820835;
    public static final int desc_dingbat_barb3se = 2131820836;
    public static final int desc_dingbat_barb3sw = 2131820837;
    public static final int desc_dingbat_barb3up = 2131820838;
    public static final int desc_dingbat_barb4down = 2131820839;
    public static final int desc_dingbat_barb4left = 2131820840;
    public static final int desc_dingbat_barb4ne = 2131820841;
    public static final int desc_dingbat_barb4nw = 2131820842;
    public static final int desc_dingbat_barb4right = 2131820843;
    public static final int desc_dingbat_barb4se = 2131820844;
    public static final int desc_dingbat_barb4sw = 2131820845;
    public static final int desc_dingbat_barb4up = 2131820846;
    public static final int desc_dingbat_barb5down = 2131820847;
    public static final int desc_dingbat_barb5left = 2131820848;
    public static final int desc_dingbat_barb5ne = 2131820849;
    public static final int desc_dingbat_barb5nw = 2131820850;
    public static final int desc_dingbat_barb5right = 2131820851;
    public static final int desc_dingbat_barb5se = 2131820852;
    public static final int desc_dingbat_barb5sw = 2131820853;
    public static final int desc_dingbat_barb5up = 2131820854;
    public static final int desc_dingbat_bdash1 = 2131820855;
    public static final int desc_dingbat_bdash2 = 2131820856;
    public static final int desc_dingbat_bdown = 2131820857;
    public static final int desc_dingbat_beach = 2131820858;
    public static final int desc_dingbat_bell = 2131820859;
    public static final int desc_dingbat_bicycle = 2131820860;
    public static final int desc_dingbat_bird = 2131820861;
    public static final int desc_dingbat_bleft = 2131820862;
    public static final int desc_dingbat_bleftright = 2131820863;
    public static final int desc_dingbat_bne = 2131820864;
    public static final int desc_dingbat_bnw = 2131820865;
    public static final int desc_dingbat_boat = 2131820866;
    public static final int desc_dingbat_bomb = 2131820867;
    public static final int desc_dingbat_book = 2131820868;
    public static final int desc_dingbat_book_open = 2131820869;
    public static final int desc_dingbat_box1 = 2131820870;
    public static final int desc_dingbat_box2 = 2131820871;
    public static final int desc_dingbat_box3 = 2131820872;
    public static final int desc_dingbat_box4 = 2131820873;
    public static final int desc_dingbat_box5 = 2131820874;
    public static final int desc_dingbat_box6 = 2131820875;
    public static final int desc_dingbat_box7 = 2131820876;
    public static final int desc_dingbat_boxbutton1 = 2131820877;
    public static final int desc_dingbat_boxbutton2 = 2131820878;
    public static final int desc_dingbat_boxbutton3 = 2131820879;
    public static final int desc_dingbat_boxcheck = 2131820880;
    public static final int desc_dingbat_boxcheckbld = 2131820881;
    public static final int desc_dingbat_boxopen = 2131820882;
    public static final int desc_dingbat_boxshadowdwn = 2131820883;
    public static final int desc_dingbat_boxshadowup = 2131820884;
    public static final int desc_dingbat_boxsolid = 2131820885;
    public static final int desc_dingbat_boxtarget = 2131820886;
    public static final int desc_dingbat_boxx = 2131820887;
    public static final int desc_dingbat_boxxbld = 2131820888;
    public static final int desc_dingbat_boxxmark = 2131820889;
    public static final int desc_dingbat_boxxmarkbld = 2131820890;
    public static final int desc_dingbat_boy = 2131820891;
    public static final int desc_dingbat_bright = 2131820892;
    public static final int desc_dingbat_brush = 2131820893;
    public static final int desc_dingbat_bse = 2131820894;
    public static final int desc_dingbat_bsw = 2131820895;
    public static final int desc_dingbat_budleafboldne = 2131820896;
    public static final int desc_dingbat_budleafboldnw = 2131820897;
    public static final int desc_dingbat_budleafboldse = 2131820898;
    public static final int desc_dingbat_budleafboldsw = 2131820899;
    public static final int desc_dingbat_budleafne = 2131820900;
    public static final int desc_dingbat_budleafnw = 2131820901;
    public static final int desc_dingbat_budleafse = 2131820902;
    public static final int desc_dingbat_budleafsw = 2131820903;
    public static final int desc_dingbat_bup = 2131820904;
    public static final int desc_dingbat_bupdown = 2131820905;
    public static final int desc_dingbat_bus = 2131820906;
    /**
     * c1 to c4 each have four directions (down, left, right, up), so each block is four wide:
     * c1down is 2131820907, c2down is 2131820911 and c4up is 2131820922. desc_dingbat_calculator
     * follows at 2131820923, because "ca" sorts after "c4" ('a' 97 > '4' 52).
     */
    public static final int desc_dingbat_c1down = 2131820907;
    public static final int desc_dingbat_c1left = 2131820908;
    public static final int desc_dingbat_c1right = 2131820909;
    public static final int desc_dingbat_c1up = 2131820910;
    public static final int desc_dingbat_c2down = 2131820911;
    public static final int desc_dingbat_c2left = 2131820912;
    public static final int desc_dingbat_c2right = 2131820913;
    public static final int desc_dingbat_c2up = 2131820914;
    public static final int desc_dingbat_c3down = 2131820915;
    public static final int desc_dingbat_c3left = 2131820916;
    public static final int desc_dingbat_c3right = 2131820917;
    public static final int desc_dingbat_c3up = 2131820918;
    public static final int desc_dingbat_c4down = 2131820919;
    public static final int desc_dingbat_c4left = 2131820920;
    public static final int desc_dingbat_c4right = 2131820921;
    public static final int desc_dingbat_c4up = 2131820922;
    public static final int desc_dingbat_calculator = 2131820923;
    public static final int desc_dingbat_calender = 2131820924;
    public static final int desc_dingbat_camping = 2131820925;
    public static final int desc_dingbat_cancer = 2131820926;
    public static final int desc_dingbat_candle = 2131820927;
    public static final int desc_dingbat_capitulum = 2131820928;
    public static final int desc_dingbat_capricorn = 2131820929;
    public static final int desc_dingbat_capslock = 2131820930;
    public static final int desc_dingbat_cat = 2131820931;
    public static final int desc_dingbat_caution = 2131820932;
    public static final int desc_dingbat_cd = 2131820933;
    public static final int desc_dingbat_cellularphone = 2131820934;
    public static final int desc_dingbat_chat = 2131820935;
    public static final int desc_dingbat_check = 2131820936;
    public static final int desc_dingbat_checkbld = 2131820937;
    public static final int desc_dingbat_checkerboard = 2131820938;
    /**
     * circle1 through circle7 run from 2131820939 to 2131820945, in digit order because each
     * suffix is one digit. After them, circledown and the other lettered names follow, because
     * digits (48 to 57) sort before lowercase letters.
     */
    public static final int desc_dingbat_circle1 = 2131820939;
    public static final int desc_dingbat_circle2 = 2131820940;
    public static final int desc_dingbat_circle3 = 2131820941;
    public static final int desc_dingbat_circle4 = 2131820942;
    public static final int desc_dingbat_circle5 = 2131820943;
    public static final int desc_dingbat_circle6 = 2131820944;
    public static final int desc_dingbat_circle7 = 2131820945;
    public static final int desc_dingbat_circledown = 2131820946;
    public static final int desc_dingbat_circleleft = 2131820947;
    public static final int desc_dingbat_circleright = 2131820948;
    public static final int desc_dingbat_circleshadowdwn = 2131820949;
    public static final int desc_dingbat_circleshadowup = 2131820950;
    public static final int desc_dingbat_circlesolid = 2131820951;
    public static final int desc_dingbat_circlestar = 2131820952;
    public static final int desc_dingbat_circleup = 2131820953;
    public static final int desc_dingbat_circlex = 2131820954;
    public static final int desc_dingbat_circlexbld = 2131820955;
    public static final int desc_dingbat_city = 2131820956;
    public static final int desc_dingbat_classified = 2131820957;
    public static final int desc_dingbat_clear = 2131820958;
    public static final int desc_dingbat_clipboard = 2131820959;
    public static final int desc_dingbat_clock = 2131820960;
    public static final int desc_dingbat_cloudy = 2131820961;
    public static final int desc_dingbat_command = 2131820962;
    public static final int desc_dingbat_commodities = 2131820963;
    public static final int desc_dingbat_compression = 2131820964;
    public static final int desc_dingbat_computers1 = 2131820965;
    public static final int desc_dingbat_computers2 = 2131820966;
    public static final int desc_dingbat_computers3 = 2131820967;
    public static final int desc_dingbat_computers4 = 2131820968;
    public static final int desc_dingbat_conference = 2131820969;
    public static final int desc_dingbat_control = 2131820970;
    public static final int desc_dingbat_cool = 2131820971;
    public static final int desc_dingbat_crayon = 2131820972;
    public static final int desc_dingbat_creditcard = 2131820973;
    public static final int desc_dingbat_crescentstar = 2131820974;
    public static final int desc_dingbat_cross = 2131820975;
    public static final int desc_dingbat_cross1 = 2131820976;
    public static final int desc_dingbat_cross2 = 2131820977;
    public static final int desc_dingbat_cross3 = 2131820978;
    public static final int desc_dingbat_cross4 = 2131820979;
    public static final int desc_dingbat_cross5 = 2131820980;
    public static final int desc_dingbat_cross6 = 2131820981;
    public static final int desc_dingbat_cross7 = 2131820982;
    public static final int desc_dingbat_crossbld = 2131820983;
    public static final int desc_dingbat_crossceltic = 2131820984;
    public static final int desc_dingbat_crossmaltese = 2131820985;
    public static final int desc_dingbat_crossoutline = 2131820986;
    public static final int desc_dingbat_crossshadow = 2131820987;
    public static final int desc_dingbat_crosstar1 = 2131820988;
    public static final int desc_dingbat_crosstar2 = 2131820989;
    public static final int desc_dingbat_crosstar3 = 2131820990;
    public static final int desc_dingbat_crosstar4 = 2131820991;
    public static final int desc_dingbat_cusp = 2131820992;
    public static final int desc_dingbat_cusp1 = 2131820993;
    public static final int desc_dingbat_cuspopen = 2131820994;
    public static final int desc_dingbat_cuspopen1 = 2131820995;
    public static final int desc_dingbat_d1left = 2131820996;
    public static final int desc_dingbat_d1right = 2131820997;
    public static final int desc_dingbat_deleteleft = 2131820998;
    public static final int desc_dingbat_deleteright = 2131820999;
    public static final int desc_dingbat_derelictsite = 2131821000;
    public static final int desc_dingbat_desert = 2131821001;
    public static final int desc_dingbat_dining = 2131821002;
    public static final int desc_dingbat_disk = 2131821003;
    public static final int desc_dingbat_dodecastar1 = 2131821004;
    public static final int desc_dingbat_dodecastar2 = 2131821005;
    public static final int desc_dingbat_dodecastar3 = 2131821006;
    public static final int desc_dingbat_dodecastar4 = 2131821007;
    public static final int desc_dingbat_dog = 2131821008;
    public static final int desc_dingbat_drawdbldown = 2131821009;
    public static final int desc_dingbat_drawdblleft = 2131821010;
    public static final int desc_dingbat_drawdblright = 2131821011;
    public static final int desc_dingbat_drawdblup = 2131821012;
    public static final int desc_dingbat_drawdown = 2131821013;
    public static final int desc_dingbat_drawleft = 2131821014;
    public static final int desc_dingbat_drawright = 2131821015;
    public static final int desc_dingbat_drawup = 2131821016;
    public static final int desc_dingbat_droplet = 2131821017;
    public static final int desc_dingbat_e3left = 2131821018;
    public static final int desc_dingbat_e3right = 2131821019;
    public static final int desc_dingbat_education = 2131821020;
    /**
     * Number words sort alphabetically, not numerically. desc_dingbat_eight is 2131821021, five
     * 2131821060, four 2131821075, nine 2131821248 and one 2131821280. So the value for number n
     * cannot be found by adding n to anything. From one to ten, each word has six forms (base,
     * inv, oclock, sans, sansinv, thirty), from eight through eightthirty at 2131821021 to
     * 2131821026.
     */
    public static final int desc_dingbat_eight = 2131821021;
    public static final int desc_dingbat_eightinv = 2131821022;
    public static final int desc_dingbat_eightoclock = 2131821023;
    public static final int desc_dingbat_eightsans = 2131821024;
    public static final int desc_dingbat_eightsansinv = 2131821025;
    public static final int desc_dingbat_eightthirty = 2131821026;
    /**
     * eleven appears only as elevenoclock (2131821027) and eleventhirty (2131821028). There are no
     * bare, inv or sans forms, unlike the six-form words such as eight. Code that builds these
     * names from a number has to allow for the shorter set.
     */
    public static final int desc_dingbat_elevenoclock = 2131821027;
    public static final int desc_dingbat_eleventhirty = 2131821028;
    public static final int desc_dingbat_email = 2131821029;
    public static final int desc_dingbat_encryption = 2131821030;
    public static final int desc_dingbat_enter = 2131821031;
    public static final int desc_dingbat_envelopeback = 2131821032;
    public static final int desc_dingbat_envelopefront = 2131821033;
    public static final int desc_dingbat_escape = 2131821034;
    public static final int desc_dingbat_escape1 = 2131821035;
    public static final int desc_dingbat_f4left = 2131821036;
    public static final int desc_dingbat_f4right = 2131821037;
    public static final int desc_dingbat_factory = 2131821038;
    public static final int desc_dingbat_favorite = 2131821039;
    public static final int desc_dingbat_fax = 2131821040;
    public static final int desc_dingbat_fax_tel = 2131821041;
    public static final int desc_dingbat_file = 2131821042;
    public static final int desc_dingbat_file1 = 2131821043;
    public static final int desc_dingbat_file3 = 2131821044;
    public static final int desc_dingbat_filecabinet = 2131821045;
    public static final int desc_dingbat_filetall = 2131821046;
    public static final int desc_dingbat_filetall1 = 2131821047;
    public static final int desc_dingbat_filetall3 = 2131821048;
    public static final int desc_dingbat_filetalltext = 2131821049;
    public static final int desc_dingbat_filetalltext1 = 2131821050;
    public static final int desc_dingbat_filetalltext3 = 2131821051;
    public static final int desc_dingbat_filetext = 2131821052;
    public static final int desc_dingbat_filetext1 = 2131821053;
    public static final int desc_dingbat_filetext3 = 2131821054;
    public static final int desc_dingbat_film = 2131821055;
    public static final int desc_dingbat_filmclip = 2131821056;
    public static final int desc_dingbat_finance = 2131821057;
    public static final int desc_dingbat_fire = 2131821058;
    public static final int desc_dingbat_fish = 2131821059;
    public static final int desc_dingbat_five = 2131821060;
    public static final int desc_dingbat_fiveinv = 2131821061;
    public static final int desc_dingbat_fiveoclock = 2131821062;
    public static final int desc_dingbat_fivesans = 2131821063;
    public static final int desc_dingbat_fivesansinv = 2131821064;
    public static final int desc_dingbat_fivethirty = 2131821065;
    public static final int desc_dingbat_flag = 2131821066;
    public static final int desc_dingbat_flag_waving_white = 2131821067;
    public static final int desc_dingbat_floppy3 = 2131821068;
    public static final int desc_dingbat_floppy5 = 2131821069;
    public static final int desc_dingbat_fog = 2131821070;
    public static final int desc_dingbat_folder = 2131821071;
    public static final int desc_dingbat_folder_black = 2131821072;
    public static final int desc_dingbat_folderopen = 2131821073;
    public static final int desc_dingbat_fontsize = 2131821074;
    public static final int desc_dingbat_four = 2131821075;
    public static final int desc_dingbat_fourinv = 2131821076;
    public static final int desc_dingbat_fouroclock = 2131821077;
    public static final int desc_dingbat_foursans = 2131821078;
    public static final int desc_dingbat_foursansinv = 2131821079;
    public static final int desc_dingbat_fourthirty = 2131821080;
    public static final int desc_dingbat_frames = 2131821081;
    public static final int desc_dingbat_frownface = 2131821082;
    public static final int desc_dingbat_g51 = 2131821083;
    public static final int desc_dingbat_g5dash2 = 2131821084;
    public static final int desc_dingbat_g5dash3 = 2131821085;
    public static final int desc_dingbat_g5dash4 = 2131821086;
    public static final int desc_dingbat_g5left = 2131821087;
    public static final int desc_dingbat_g5right = 2131821088;
    public static final int desc_dingbat_gamepad = 2131821089;
    public static final int desc_dingbat_gemini = 2131821090;
    public static final int desc_dingbat_girl = 2131821091;
    public static final int desc_dingbat_globe1 = 2131821092;
    public static final int desc_dingbat_globe2 = 2131821093;
    public static final int desc_dingbat_globe3 = 2131821094;
    public static final int desc_dingbat_golfer = 2131821095;
    public static final int desc_dingbat_graphicdoc = 2131821096;
    public static final int desc_dingbat_guestrooms = 2131821097;
    public static final int desc_dingbat_h6left = 2131821098;
    public static final int desc_dingbat_h6right = 2131821099;
    public static final int desc_dingbat_handbckptdwn = 2131821100;
    public static final int desc_dingbat_handbckptleft = 2131821101;
    public static final int desc_dingbat_handbckptright = 2131821102;
    public static final int desc_dingbat_handbckptup = 2131821103;
    public static final int desc_dingbat_handhalt = 2131821104;
    public static final int desc_dingbat_handok = 2131821105;
    public static final int desc_dingbat_handptdown = 2131821106;
    public static final int desc_dingbat_handptdwn1 = 2131821107;
    public static final int desc_dingbat_handptdwnsld = 2131821108;
    public static final int desc_dingbat_handptdwnsld1 = 2131821109;
    public static final int desc_dingbat_handptleft = 2131821110;
    public static final int desc_dingbat_handptlft1 = 2131821111;
    public static final int desc_dingbat_handptlftsld = 2131821112;
    public static final int desc_dingbat_handptlftsld1 = 2131821113;
    public static final int desc_dingbat_handptright = 2131821114;
    public static final int desc_dingbat_handptrt1 = 2131821115;
    public static final int desc_dingbat_handptrtsld = 2131821116;
    public static final int desc_dingbat_handptrtsld1 = 2131821117;
    public static final int desc_dingbat_handptup = 2131821118;
    public static final int desc_dingbat_handptup1 = 2131821119;
    public static final int desc_dingbat_handptupsld = 2131821120;
    public static final int desc_dingbat_handptupsld1 = 2131821121;
    public static final int desc_dingbat_handspreadback = 2131821122;
    public static final int desc_dingbat_handv = 2131821123;
    public static final int desc_dingbat_handwrite = 2131821124;
    public static final int desc_dingbat_handwriteleft = 2131821125;
    public static final int desc_dingbat_handycap = 2131821126;
    public static final int desc_dingbat_harddisk = 2131821127;
    public static final int desc_dingbat_head2down = 2131821128;
    public static final int desc_dingbat_head2left = 2131821129;
    public static final int desc_dingbat_head2right = 2131821130;
    public static final int desc_dingbat_head2up = 2131821131;
    public static final int desc_dingbat_headdown = 2131821132;
    public static final int desc_dingbat_headleft = 2131821133;
    public static final int desc_dingbat_headphones = 2131821134;
    public static final int desc_dingbat_headright = 2131821135;
    public static final int desc_dingbat_headup = 2131821136;
    public static final int desc_dingbat_health = 2131821137;
    public static final int desc_dingbat_hearing = 2131821138;
    /**
     * hexagon1cent and hexagon2cent (2131821139, 2131821140) come before hexasterisk1 to
     * hexasterisk6 (2131821141 to 2131821146). At the fifth character of the suffix, "hexag"
     * against "hexas", 'g' sorts before 's'. hexstar1 to hexstar4 follow, because "hexs" sorts
     * after "hexa".
     */
    public static final int desc_dingbat_hexagon1cent = 2131821139;
    public static final int desc_dingbat_hexagon2cent = 2131821140;
    public static final int desc_dingbat_hexasterisk1 = 2131821141;
    public static final int desc_dingbat_hexasterisk2 = 2131821142;
    public static final int desc_dingbat_hexasterisk3 = 2131821143;
    public static final int desc_dingbat_hexasterisk4 = 2131821144;
    public static final int desc_dingbat_hexasterisk5 = 2131821145;
    public static final int desc_dingbat_hexasterisk6 = 2131821146;
    public static final int desc_dingbat_hexstar1 = 2131821147;
    public static final int desc_dingbat_hexstar2 = 2131821148;
    public static final int desc_dingbat_hexstar3 = 2131821149;
    public static final int desc_dingbat_hexstar4 = 2131821150;
    public static final int desc_dingbat_hobby = 2131821151;
    public static final int desc_dingbat_home = 2131821152;
    public static final int desc_dingbat_hot = 2131821153;
    public static final int desc_dingbat_hourglass = 2131821154;
    public static final int desc_dingbat_i8left = 2131821155;
    public static final int desc_dingbat_i8right = 2131821156;
    public static final int desc_dingbat_inbox = 2131821157;
    public static final int desc_dingbat_index = 2131821158;
    public static final int desc_dingbat_information = 2131821159;
    public static final int desc_dingbat_interrobang = 2131821160;
    public static final int desc_dingbat_interrobangdm = 2131821161;
    public static final int desc_dingbat_interrobangsans = 2131821162;
    public static final int desc_dingbat_interrobngsandm = 2131821163;
    public static final int desc_dingbat_investigate = 2131821164;
    public static final int desc_dingbat_island = 2131821165;
    public static final int desc_dingbat_j6down = 2131821166;
    public static final int desc_dingbat_j6left = 2131821167;
    public static final int desc_dingbat_j6right = 2131821168;
    public static final int desc_dingbat_j6up = 2131821169;
    public static final int desc_dingbat_joystick = 2131821170;
    public static final int desc_dingbat_jump = 2131821171;
    public static final int desc_dingbat_k6down = 2131821172;
    public static final int desc_dingbat_k6left = 2131821173;
    public static final int desc_dingbat_k6right = 2131821174;
    public static final int desc_dingbat_k6up = 2131821175;
    public static final int desc_dingbat_keyboard = 2131821176;
    public static final int desc_dingbat_l7down = 2131821177;
    public static final int desc_dingbat_l7left = 2131821178;
    public static final int desc_dingbat_l7right = 2131821179;
    public static final int desc_dingbat_l7up = 2131821180;
    /**
     * The leafccw variants (2131821181 to 2131821184) come before the plain leaf names (2131821185
     * to 2131821188), because "leafc" sorts before "leafn" ('c' < 'n'). Both sets use the same ne,
     * nw, se, sw order, so a ccw name and its plain one are always four apart here.
     */
    public static final int desc_dingbat_leafccwne = 2131821181;
    public static final int desc_dingbat_leafccwnw = 2131821182;
    public static final int desc_dingbat_leafccwse = 2131821183;
    public static final int desc_dingbat_leafccwsw = 2131821184;
    public static final int desc_dingbat_leafne = 2131821185;
    public static final int desc_dingbat_leafnw = 2131821186;
    public static final int desc_dingbat_leafse = 2131821187;
    public static final int desc_dingbat_leafsw = 2131821188;
    public static final int desc_dingbat_leo = 2131821189;
    public static final int desc_dingbat_levelcontrol = 2131821190;
    public static final int desc_dingbat_libra = 2131821191;
    public static final int desc_dingbat_lifestyles = 2131821192;
    public static final int desc_dingbat_lightning = 2131821193;
    public static final int desc_dingbat_lightningbolt = 2131821194;
    public static final int desc_dingbat_links = 2131821195;
    public static final int desc_dingbat_locked = 2131821196;
    public static final int desc_dingbat_loop = 2131821197;
    public static final int desc_dingbat_lounge = 2131821198;
    public static final int desc_dingbat_lozenge1 = 2131821199;
    public static final int desc_dingbat_lozenge2 = 2131821200;
    public static final int desc_dingbat_lozenge3 = 2131821201;
    public static final int desc_dingbat_lozenge4 = 2131821202;
    public static final int desc_dingbat_lozenge5 = 2131821203;
    public static final int desc_dingbat_lozenge6 = 2131821204;
    public static final int desc_dingbat_lozengebutton = 2131821205;
    public static final int desc_dingbat_lozengeopen = 2131821206;
    public static final int desc_dingbat_m9down = 2131821207;
    public static final int desc_dingbat_m9left = 2131821208;
    public static final int desc_dingbat_m9right = 2131821209;
    public static final int desc_dingbat_m9up = 2131821210;
    public static final int desc_dingbat_mail = 2131821211;
    public static final int desc_dingbat_mailboxflagdwn = 2131821212;
    public static final int desc_dingbat_mailboxflagup = 2131821213;
    public static final int desc_dingbat_mailbxopnflgdwn = 2131821214;
    public static final int desc_dingbat_mailbxopnflgup = 2131821215;
    public static final int desc_dingbat_man = 2131821216;
    public static final int desc_dingbat_marker = 2131821217;
    public static final int desc_dingbat_medical = 2131821218;
    public static final int desc_dingbat_metro = 2131821219;
    public static final int desc_dingbat_microphone = 2131821220;
    public static final int desc_dingbat_modem = 2131821221;
    public static final int desc_dingbat_money = 2131821222;
    public static final int desc_dingbat_monitor = 2131821223;
    public static final int desc_dingbat_moon = 2131821224;
    public static final int desc_dingbat_moonfirstqrtr = 2131821225;
    public static final int desc_dingbat_moonfull = 2131821226;
    public static final int desc_dingbat_moonlastqrtr = 2131821227;
    public static final int desc_dingbat_mostlycloudy = 2131821228;
    public static final int desc_dingbat_mostlysunny = 2131821229;
    public static final int desc_dingbat_motorcycle = 2131821230;
    public static final int desc_dingbat_motorway = 2131821231;
    public static final int desc_dingbat_mountain = 2131821232;
    public static final int desc_dingbat_mouse1button = 2131821233;
    public static final int desc_dingbat_mouse2button = 2131821234;
    public static final int desc_dingbat_mouse3button = 2131821235;
    public static final int desc_dingbat_movies = 2131821236;
    public static final int desc_dingbat_music = 2131821237;
    public static final int desc_dingbat_n7down = 2131821238;
    public static final int desc_dingbat_n7left = 2131821239;
    public static final int desc_dingbat_n7right = 2131821240;
    public static final int desc_dingbat_n7up = 2131821241;
    public static final int desc_dingbat_navigate = 2131821242;
    public static final int desc_dingbat_neutralface = 2131821243;
    public static final int desc_dingbat_new = 2131821244;
    public static final int desc_dingbat_newlineleft = 2131821245;
    public static final int desc_dingbat_newlineright = 2131821246;
    public static final int desc_dingbat_news = 2131821247;
    public static final int desc_dingbat_nine = 2131821248;
    public static final int desc_dingbat_nineinv = 2131821249;
    public static final int desc_dingbat_nineoclock = 2131821250;
    public static final int desc_dingbat_ninesans = 2131821251;
    public static final int desc_dingbat_ninesansinv = 2131821252;
    public static final int desc_dingbat_ninethirty = 2131821253;
    public static final int desc_dingbat_nobreakspacemark = 2131821254;
    public static final int desc_dingbat_noentry = 2131821255;
    public static final int desc_dingbat_noframes = 2131821256;
    public static final int desc_dingbat_nopiracy = 2131821257;
    public static final int desc_dingbat_nosmoking = 2131821258;
    public static final int desc_dingbat_not = 2131821259;
    public static final int desc_dingbat_note = 2131821260;
    public static final int desc_dingbat_occasion = 2131821261;
    public static final int desc_dingbat_octagon1 = 2131821262;
    public static final int desc_dingbat_octagon2 = 2131821263;
    public static final int desc_dingbat_octastar1 = 2131821264;
    public static final int desc_dingbat_octastar2 = 2131821265;
    public static final int desc_dingbat_octastar3 = 2131821266;
    public static final int desc_dingbat_octastar4 = 2131821267;
    public static final int desc_dingbat_octasterisk1 = 2131821268;
    public static final int desc_dingbat_octasterisk2 = 2131821269;
    public static final int desc_dingbat_octasterisk3 = 2131821270;
    public static final int desc_dingbat_octasterisk4 = 2131821271;
    public static final int desc_dingbat_octasterisk5 = 2131821272;
    public static final int desc_dingbat_oleftoblqshad = 2131821273;
    public static final int desc_dingbat_oleftoblqshadup = 2131821274;
    public static final int desc_dingbat_oleftshadlft = 2131821275;
    public static final int desc_dingbat_oleftshadow = 2131821276;
    public static final int desc_dingbat_oleftshadrt = 2131821277;
    public static final int desc_dingbat_oleftshadup = 2131821278;
    public static final int desc_dingbat_om = 2131821279;
    public static final int desc_dingbat_one = 2131821280;
    public static final int desc_dingbat_oneinv = 2131821281;
    public static final int desc_dingbat_oneoclock = 2131821282;
    public static final int desc_dingbat_onesans = 2131821283;
    public static final int desc_dingbat_onesansinv = 2131821284;
    public static final int desc_dingbat_onethirty = 2131821285;
    public static final int desc_dingbat_option = 2131821286;
    public static final int desc_dingbat_orightoblqshad = 2131821287;
    public static final int desc_dingbat_orightoblqshadup = 2131821288;
    public static final int desc_dingbat_orightshadlft = 2131821289;
    public static final int desc_dingbat_orightshadow = 2131821290;
    public static final int desc_dingbat_orightshadrt = 2131821291;
    public static final int desc_dingbat_orightshadup = 2131821292;
    public static final int desc_dingbat_outbox = 2131821293;
    public static final int desc_dingbat_ovalshape = 2131821294;
    public static final int desc_dingbat_package = 2131821295;
    public static final int desc_dingbat_pager = 2131821296;
    public static final int desc_dingbat_park = 2131821297;
    public static final int desc_dingbat_parking = 2131821298;
    public static final int desc_dingbat_pc = 2131821299;
    public static final int desc_dingbat_peace = 2131821300;
    public static final int desc_dingbat_penballpoint = 2131821301;
    public static final int desc_dingbat_pencil = 2131821302;
    public static final int desc_dingbat_penfountain = 2131821303;
    public static final int desc_dingbat_pennant = 2131821304;
    public static final int desc_dingbat_pentagon1cent = 2131821305;
    public static final int desc_dingbat_pentagon2cent = 2131821306;
    public static final int desc_dingbat_pentastar1 = 2131821307;
    public static final int desc_dingbat_pentastar2 = 2131821308;
    public static final int desc_dingbat_pentastar3 = 2131821309;
    public static final int desc_dingbat_pentastar4 = 2131821310;
    public static final int desc_dingbat_pentasterisk1 = 2131821311;
    public static final int desc_dingbat_pentasterisk2 = 2131821312;
    public static final int desc_dingbat_pentasterisk3 = 2131821313;
    public static final int desc_dingbat_pentasterisk4 = 2131821314;
    public static final int desc_dingbat_pentasterisk5 = 2131821315;
    public static final int desc_dingbat_pentasterisk6 = 2131821316;
    public static final int desc_dingbat_phone = 2131821317;
    public static final int desc_dingbat_pisces = 2131821318;
    public static final int desc_dingbat_planesmall = 2131821319;
    public static final int desc_dingbat_pointofinterest = 2131821320;
    public static final int desc_dingbat_police = 2131821321;
    public static final int desc_dingbat_pool = 2131821322;
    public static final int desc_dingbat_price = 2131821323;
    public static final int desc_dingbat_printer = 2131821324;
    public static final int desc_dingbat_prohibit = 2131821325;
    public static final int desc_dingbat_prohibitbld = 2131821326;
    public static final int desc_dingbat_publicbuilding = 2131821327;
    public static final int desc_dingbat_query = 2131821328;
    public static final int desc_dingbat_quiltsquare = 2131821329;
    public static final int desc_dingbat_quiltsquare2 = 2131821330;
    public static final int desc_dingbat_quiltsquare2inv = 2131821331;
    public static final int desc_dingbat_quiltsquareinv = 2131821332;
    public static final int desc_dingbat_quotedbllftbld = 2131821333;
    public static final int desc_dingbat_quotedblrtbld = 2131821334;
    public static final int desc_dingbat_racecar = 2131821335;
    public static final int desc_dingbat_radio = 2131821336;
    public static final int desc_dingbat_railroad = 2131821337;
    public static final int desc_dingbat_rain = 2131821338;
    /**
     * Five rating names (family, language, quality, sex, violence) run from 2131821339 to
     * 2131821343 in alphabetical order. raysabove to raysright follow at 2131821344, because "ray"
     * sorts after "rat".
     */
    public static final int desc_dingbat_ratingfamily = 2131821339;
    public static final int desc_dingbat_ratinglanguage = 2131821340;
    public static final int desc_dingbat_ratingquality = 2131821341;
    public static final int desc_dingbat_ratingsex = 2131821342;
    public static final int desc_dingbat_ratingviolence = 2131821343;
    public static final int desc_dingbat_raysabove = 2131821344;
    public static final int desc_dingbat_raysbelow = 2131821345;
    public static final int desc_dingbat_raysleft = 2131821346;
    public static final int desc_dingbat_raysright = 2131821347;
    public static final int desc_dingbat_readingglasses = 2131821348;
    public static final int desc_dingbat_reference = 2131821349;
    public static final int desc_dingbat_registercircle = 2131821350;
    public static final int desc_dingbat_registersquare = 2131821351;
    public static final int desc_dingbat_returnleft = 2131821352;
    public static final int desc_dingbat_returnright = 2131821353;
    public static final int desc_dingbat_rhombbutton1 = 2131821354;
    public static final int desc_dingbat_rhombbutton2 = 2131821355;
    public static final int desc_dingbat_rhombbutton3 = 2131821356;
    public static final int desc_dingbat_rhombopen = 2131821357;
    public static final int desc_dingbat_rhombtarget = 2131821358;
    public static final int desc_dingbat_rhombus1 = 2131821359;
    public static final int desc_dingbat_rhombus2 = 2131821360;
    public static final int desc_dingbat_rhombus3 = 2131821361;
    public static final int desc_dingbat_rhombus4 = 2131821362;
    public static final int desc_dingbat_rhombus5 = 2131821363;
    public static final int desc_dingbat_rhombus6 = 2131821364;
    public static final int desc_dingbat_rhombuscent = 2131821365;
    public static final int desc_dingbat_ribbon = 2131821366;
    public static final int desc_dingbat_ring1 = 2131821367;
    public static final int desc_dingbat_ring2 = 2131821368;
    public static final int desc_dingbat_ring3 = 2131821369;
    public static final int desc_dingbat_ring4 = 2131821370;
    public static final int desc_dingbat_ring5 = 2131821371;
    public static final int desc_dingbat_ring6 = 2131821372;
    public static final int desc_dingbat_ring7 = 2131821373;
    public static final int desc_dingbat_ringbutton1 = 2131821374;
    public static final int desc_dingbat_ringbutton2 = 2131821375;
    public static final int desc_dingbat_ringbutton3 = 2131821376;
    public static final int desc_dingbat_rocketdown = 2131821377;
    public static final int desc_dingbat_rocketleft = 2131821378;
    public static final int desc_dingbat_rocketright = 2131821379;
    public static final int desc_dingbat_rocketup = 2131821380;
    public static final int desc_dingbat_rosette = 2131821381;
    public static final int desc_dingbat_rosettesolid = 2131821382;
    public static final int desc_dingbat_saggitarius = 2131821383;
    public static final int desc_dingbat_satellite = 2131821384;
    public static final int desc_dingbat_scifi = 2131821385;
    public static final int desc_dingbat_scissors = 2131821386;
    public static final int desc_dingbat_scissorschilds = 2131821387;
    public static final int desc_dingbat_scissorscutting = 2131821388;
    public static final int desc_dingbat_scissorsoutline = 2131821389;
    public static final int desc_dingbat_scorpio = 2131821390;
    public static final int desc_dingbat_search = 2131821391;
    public static final int desc_dingbat_semicircledwn = 2131821392;
    public static final int desc_dingbat_semicircleleft = 2131821393;
    public static final int desc_dingbat_semicirclert = 2131821394;
    public static final int desc_dingbat_semicircleup = 2131821395;
    public static final int desc_dingbat_send = 2131821396;
    public static final int desc_dingbat_services = 2131821397;
    public static final int desc_dingbat_seven = 2131821398;
    public static final int desc_dingbat_seveninv = 2131821399;
    public static final int desc_dingbat_sevenoclock = 2131821400;
    public static final int desc_dingbat_sevensans = 2131821401;
    public static final int desc_dingbat_sevensansinv = 2131821402;
    public static final int desc_dingbat_seventhirty = 2131821403;
    public static final int desc_dingbat_sheild = 2131821404;
    public static final int desc_dingbat_shiftlock = 2131821405;
    public static final int desc_dingbat_ship = 2131821406;
    public static final int desc_dingbat_shopping = 2131821407;
    public static final int desc_dingbat_shoutleft = 2131821408;
    public static final int desc_dingbat_shoutright = 2131821409;
    public static final int desc_dingbat_showers = 2131821410;
    public static final int desc_dingbat_sight = 2131821411;
    public static final int desc_dingbat_six = 2131821412;
    public static final int desc_dingbat_sixinv = 2131821413;
    public static final int desc_dingbat_sixoclock = 2131821414;
    public static final int desc_dingbat_sixsans = 2131821415;
    public static final int desc_dingbat_sixsansinv = 2131821416;
    public static final int desc_dingbat_sixthirty = 2131821417;
    public static final int desc_dingbat_skier = 2131821418;
    public static final int desc_dingbat_skullcrossbones = 2131821419;
    public static final int desc_dingbat_slash = 2131821420;
    public static final int desc_dingbat_smileface = 2131821421;
    public static final int desc_dingbat_snow = 2131821422;
    public static final int desc_dingbat_snowflake = 2131821423;
    public static final int desc_dingbat_soundleft = 2131821424;
    public static final int desc_dingbat_soundoff = 2131821425;
    public static final int desc_dingbat_soundon = 2131821426;
    public static final int desc_dingbat_soundright = 2131821427;
    public static final int desc_dingbat_spacemark = 2131821428;
    public static final int desc_dingbat_spider = 2131821429;
    public static final int desc_dingbat_square1 = 2131821430;
    public static final int desc_dingbat_square2 = 2131821431;
    public static final int desc_dingbat_square3 = 2131821432;
    public static final int desc_dingbat_square4 = 2131821433;
    public static final int desc_dingbat_square5 = 2131821434;
    public static final int desc_dingbat_square6 = 2131821435;
    public static final int desc_dingbat_square7 = 2131821436;
    public static final int desc_dingbat_squarecent = 2131821437;
    public static final int desc_dingbat_stadium = 2131821438;
    public static final int desc_dingbat_starofdavid = 2131821439;
    public static final int desc_dingbat_starshadow = 2131821440;
    public static final int desc_dingbat_stereo = 2131821441;
    public static final int desc_dingbat_sun = 2131821442;
    public static final int desc_dingbat_sunny = 2131821443;
    public static final int desc_dingbat_sunshine = 2131821444;
    public static final int desc_dingbat_surf = 2131821445;
    public static final int desc_dingbat_talkleft = 2131821446;
    public static final int desc_dingbat_talkright = 2131821447;
    public static final int desc_dingbat_tapecartridge = 2131821448;
    public static final int desc_dingbat_tapereel = 2131821449;
    public static final int desc_dingbat_target = 2131821450;
    public static final int desc_dingbat_taurus = 2131821451;
    public static final int desc_dingbat_telephone = 2131821452;
    public static final int desc_dingbat_telephonesolid = 2131821453;
    public static final int desc_dingbat_television = 2131821454;
    public static final int desc_dingbat_telhandset = 2131821455;
    public static final int desc_dingbat_telhandsetcirc = 2131821456;
    public static final int desc_dingbat_temperature = 2131821457;
    /**
     * ten has the full six forms (ten, teninv, tenoclock, tensans, tensansinv, tenthirty), at
     * 2131821458 to 2131821463. They sit after temperature (2131821457), because "ten" sorts after
     * "tem", so the number entries are interleaved with unrelated dingbat names.
     */
    public static final int desc_dingbat_ten = 2131821458;
    public static final int desc_dingbat_teninv = 2131821459;
    public static final int desc_dingbat_tenoclock = 2131821460;
    public static final int desc_dingbat_tensans = 2131821461;
    public static final int desc_dingbat_tensansinv = 2131821462;
    public static final int desc_dingbat_tenthirty = 2131821463;
    public static final int desc_dingbat_textdoc = 2131821464;
    public static final int desc_dingbat_textgraphicdoc = 2131821465;
    public static final int desc_dingbat_theatre = 2131821466;
    public static final int desc_dingbat_thoughtleft = 2131821467;
    public static final int desc_dingbat_thoughtright = 2131821468;
    public static final int desc_dingbat_three = 2131821469;
    public static final int desc_dingbat_threeinv = 2131821470;
    public static final int desc_dingbat_threeoclock = 2131821471;
    public static final int desc_dingbat_threesans = 2131821472;
    public static final int desc_dingbat_threesansinv = 2131821473;
    public static final int desc_dingbat_threethirty = 2131821474;
    public static final int desc_dingbat_thumbbackdwn = 2131821475;
    public static final int desc_dingbat_thumbbackup = 2131821476;
    public static final int desc_dingbat_thumbdown = 2131821477;
    public static final int desc_dingbat_thumbup = 2131821478;
    public static final int desc_dingbat_ticket = 2131821479;
    public static final int desc_dingbat_tools = 2131821480;
    public static final int desc_dingbat_town = 2131821481;
    public static final int desc_dingbat_train = 2131821482;
    public static final int desc_dingbat_trashcan = 2131821483;
    public static final int desc_dingbat_triang45baseleft = 2131821484;
    public static final int desc_dingbat_triangle45basert = 2131821485;
    public static final int desc_dingbat_triangle45down = 2131821486;
    public static final int desc_dingbat_triangle45left = 2131821487;
    public static final int desc_dingbat_triangle45right = 2131821488;
    public static final int desc_dingbat_triangle45toppleft = 2131821489;
    public static final int desc_dingbat_triangle45toprt = 2131821490;
    public static final int desc_dingbat_triangle45up = 2131821491;
    public static final int desc_dingbat_trianglecentdwn = 2131821492;
    public static final int desc_dingbat_trianglecentleft = 2131821493;
    public static final int desc_dingbat_trianglecentrt = 2131821494;
    public static final int desc_dingbat_trianglecentup = 2131821495;
    public static final int desc_dingbat_triangledwn = 2131821496;
    public static final int desc_dingbat_triangleleft = 2131821497;
    public static final int desc_dingbat_triangleopendwn = 2131821498;
    public static final int desc_dingbat_triangleopenleft = 2131821499;
    public static final int desc_dingbat_triangleopenrt = 2131821500;
    public static final int desc_dingbat_triangleopenup = 2131821501;
    public static final int desc_dingbat_trianglert = 2131821502;
    public static final int desc_dingbat_triangleup = 2131821503;
    public static final int desc_dingbat_trihexasterisk = 2131821504;
    public static final int desc_dingbat_tristar1 = 2131821505;
    public static final int desc_dingbat_tristar2 = 2131821506;
    public static final int desc_dingbat_tristar3 = 2131821507;
    public static final int desc_dingbat_tristar4 = 2131821508;
    public static final int desc_dingbat_trophy = 2131821509;
    /**
     * twelve, like eleven, has only the oclock and thirty forms, at 2131821510 and 2131821511. The
     * two-form words therefore shift everything after them by four fewer values than a six-form
     * word would.
     */
    public static final int desc_dingbat_twelveoclock = 2131821510;
    public static final int desc_dingbat_twelvethirty = 2131821511;
    public static final int desc_dingbat_twister = 2131821512;
    public static final int desc_dingbat_two = 2131821513;
    public static final int desc_dingbat_twoinv = 2131821514;
    public static final int desc_dingbat_twooclock = 2131821515;
    public static final int desc_dingbat_twosans = 2131821516;
    public static final int desc_dingbat_twosansinv = 2131821517;
    public static final int desc_dingbat_twothirty = 2131821518;
    public static final int desc_dingbat_underconstruction = 2131821519;
    public static final int desc_dingbat_unlocked = 2131821520;
    public static final int desc_dingbat_updated = 2131821521;
    public static final int desc_dingbat_video = 2131821522;
    public static final int desc_dingbat_vineleafboldne = 2131821523;
    public static final int desc_dingbat_vineleafboldnw = 2131821524;
    public static final int desc_dingbat_vineleafboldse = 2131821525;
    public static final int desc_dingbat_vineleafboldsw = 2131821526;
    public static final int desc_dingbat_vineleafne = 2131821527;
    public static final int desc_dingbat_vineleafnw = 2131821528;
    public static final int desc_dingbat_vineleafse = 2131821529;
    public static final int desc_dingbat_vineleafsw = 2131821530;
    public static final int desc_dingbat_virgo = 2131821531;
    public static final int desc_dingbat_vote = 2131821532;
    public static final int desc_dingbat_web = 2131821533;
    public static final int desc_dingbat_wheel = 2131821534;
    public static final int desc_dingbat_wind = 2131821535;
    public static final int desc_dingbat_window = 2131821536;
    public static final int desc_dingbat_woman = 2131821537;
    public static final int desc_dingbat_worldmap = 2131821538;
    public static final int desc_dingbat_write = 2131821539;
    public static final int desc_dingbat_x1 = 2131821540;
    public static final int desc_dingbat_x2 = 2131821541;
    public static final int desc_dingbat_x3 = 2131821542;
    public static final int desc_dingbat_x4 = 2131821543;
    public static final int desc_dingbat_x5 = 2131821544;
    public static final int desc_dingbat_x6 = 2131821545;
    public static final int desc_dingbat_x7 = 2131821546;
    public static final int desc_dingbat_xdot = 2131821547;
    public static final int desc_dingbat_xmark = 2131821548;
    public static final int desc_dingbat_xmarkbld = 2131821549;
    public static final int desc_dingbat_xrhombus = 2131821550;
    public static final int desc_dingbat_yinyang = 2131821551;
    /**
     * zero has four forms (zero, zeroinv, zerosans, zerosansinv) and no oclock or thirty names.
     * zerosansinv holds 2131821555, the last value of the unbroken desc_dingbat block. The next
     * field, description, is exactly one higher.
     */
    public static final int desc_dingbat_zero = 2131821552;
    public static final int desc_dingbat_zeroinv = 2131821553;
    public static final int desc_dingbat_zerosans = 2131821554;
    public static final int desc_dingbat_zerosansinv = 2131821555;
    /**
     * Begins 83 description-prefixed names holding 2131821556 to 2131821638 without a jump. The
     * bare name sorts first, being a prefix of all the others. The camelCase names come next, from
     * descriptionAilm to descriptionZqapha, and the underscore names come last.
     */
    public static final int description = 2131821556;
    public static final int descriptionAilm = 2131821557;
    public static final int descriptionAnsuz = 2131821558;
    public static final int descriptionBeith = 2131821559;
    public static final int descriptionCalc = 2131821560;
    public static final int descriptionCealc = 2131821561;
    public static final int descriptionCeirt = 2131821562;
    public static final int descriptionColl = 2131821563;
    public static final int descriptionCweorth = 2131821564;
    public static final int descriptionDair = 2131821565;
    public static final int descriptionDje = 2131821566;
    public static final int descriptionDottedIi = 2131821567;
    public static final int descriptionDzhe = 2131821568;
    public static final int descriptionE = 2131821569;
    public static final int descriptionEabhadh = 2131821570;
    public static final int descriptionEadhadh = 2131821571;
    public static final int descriptionEamhancholl = 2131821572;
    public static final int descriptionEar = 2131821573;
    public static final int descriptionEng = 2131821574;
    public static final int descriptionEth = 2131821575;
    public static final int descriptionFearn = 2131821576;
    public static final int descriptionFeatherMark = 2131821577;
    public static final int descriptionFeatherMarkReversed = 2131821578;
    public static final int descriptionFehu = 2131821579;
    public static final int descriptionG = 2131821580;
    public static final int descriptionGheWithUpturn = 2131821581;
    public static final int descriptionGort = 2131821582;
    public static final int descriptionGyfu = 2131821583;
    public static final int descriptionHaglaz = 2131821584;
    public static final int descriptionHbasa = 2131821585;
    public static final int descriptionIfin = 2131821586;
    public static final int descriptionIodhadh = 2131821587;
    public static final int descriptionIsaz = 2131821588;
    public static final int descriptionJe = 2131821589;
    public static final int descriptionKaunan = 2131821590;
    public static final int descriptionLje = 2131821591;
    public static final int descriptionLuis = 2131821592;
    public static final int descriptionMuin = 2131821593;
    public static final int descriptionNGeadal = 2131821594;
    public static final int descriptionNaud = 2131821595;
    public static final int descriptionNion = 2131821596;
    public static final int descriptionNje = 2131821597;
    public static final int descriptionO = 2131821598;
    public static final int descriptionOe = 2131821599;
    public static final int descriptionOghamSpace = 2131821600;
    public static final int descriptionOmega = 2131821601;
    public static final int descriptionOn = 2131821602;
    public static final int descriptionOnn = 2131821603;
    public static final int descriptionOr = 2131821604;
    public static final int descriptionPeith = 2131821605;
    public static final int descriptionPeord = 2131821606;
    public static final int descriptionPthaha = 2131821607;
    public static final int descriptionRaido = 2131821608;
    public static final int descriptionRbasa = 2131821609;
    public static final int descriptionRuis = 2131821610;
    public static final int descriptionSail = 2131821611;
    public static final int descriptionSertaOh = 2131821612;
    public static final int descriptionStan = 2131821613;
    public static final int descriptionStraif = 2131821614;
    public static final int descriptionTinne = 2131821615;
    public static final int descriptionTolkienLetter = 2131821616;
    public static final int descriptionTshe = 2131821617;
    public static final int descriptionUath = 2131821618;
    public static final int descriptionUilleann = 2131821619;
    public static final int descriptionUr = 2131821620;
    public static final int descriptionV = 2131821621;
    public static final int descriptionW = 2131821622;
    public static final int descriptionWynn = 2131821623;
    public static final int descriptionY = 2131821624;
    public static final int descriptionYeUkrainian = 2131821625;
    public static final int descriptionYi = 2131821626;
    public static final int descriptionYo = 2131821627;
    public static final int descriptionZlama = 2131821628;
    public static final int descriptionZqapha = 2131821629;
    /**
     * The underscore names start at 2131821630, straight after descriptionZqapha at 2131821629.
     * '_' (95) sorts after every uppercase letter, so description_capita_dictionum lands after all
     * camelCase description names, even though a case-folding sort would interleave them.
     */
    public static final int description_capita_dictionum = 2131821630;
    public static final int description_ghayn = 2131821631;
    public static final int description_ka_with_stroke = 2131821632;
    public static final int description_ka_with_vertical_stroke = 2131821633;
    public static final int description_palochka = 2131821634;
    public static final int description_pe_with_descender = 2131821635;
    public static final int description_soft_sign = 2131821636;
    public static final int description_te_with_descender = 2131821637;
    public static final int description_temperius = 2131821638;
    public static final int diphthong_ou_coptic = 2131821639;
    public static final int djed = 2131821640;
    public static final int dont_bother = 2131821641;
    public static final int door = 2131821642;
    public static final int downloading = 2131821643;
    public static final int dross = 2131821644;
    /**
     * Ear has only the Old English pair (2131821645, 2131821646). eel follows at 2131821647,
     * because "ee" sorts after "ea". The rune names are spread through the alphabet, not kept in
     * one block.
     */
    public static final int earOldEnglishTranslation = 2131821645;
    public static final int earOldEnglishTransliteration = 2131821646;
    public static final int eel = 2131821647;
    public static final int ehwazOldEnglishTranslation = 2131821648;
    public static final int ehwazOldEnglishTransliteration = 2131821649;
    public static final int eihwazOldEnglishTranslation = 2131821650;
    public static final int eihwazOldEnglishTransliteration = 2131821651;
    public static final int elbow = 2131821652;
    public static final int elk_sedge = 2131821653;
    /**
     * enjoying_no (2131821654) sorts before enjoying_yes (2131821655) because 'n' < 'y'. The pair
     * is only adjacent, not linked, and nothing in this class maps one to the other.
     */
    public static final int enjoying_no = 2131821654;
    public static final int enjoying_yes = 2131821655;
    /**
     * The bare equivalent (2131821656) is followed by five suffixed names: arab, egyptian, hebrew,
     * phoenician, syriac, up to 2131821661. This gives the same base-first, suffix-alphabetical
     * layout as banner_ad_unit_id.
     */
    public static final int equivalent = 2131821656;
    public static final int equivalent_arab = 2131821657;
    public static final int equivalent_egyptian = 2131821658;
    public static final int equivalent_hebrew = 2131821659;
    public static final int equivalent_phoenician = 2131821660;
    public static final int equivalent_syriac = 2131821661;
    public static final int ethel_estate = 2131821662;
    public static final int evolution = 2131821663;
    public static final int expand_button_title = 2131821664;
    public static final int explore_alphabet = 2131821665;
    public static final int eye = 2131821666;
    public static final int fab_transformation_scrim_behavior = 2131821667;
    public static final int fab_transformation_sheet_behavior = 2131821668;
    public static final int faces = 2131821669;
    public static final int family = 2131821670;
    public static final int feature_rewarded_notification = 2131821671;
    /**
     * Fehu has the full six-field layout at 2131821672 to 2131821677. So
     * fehuOldIcelandicTranslation is exactly fehuOldEnglishTranslation + 2, which is not true for
     * every rune in this class (see kaunan, raido and tyr).
     */
    public static final int fehuOldEnglishTranslation = 2131821672;
    public static final int fehuOldEnglishTransliteration = 2131821673;
    public static final int fehuOldIcelandicTranslation = 2131821674;
    public static final int fehuOldIcelandicTransliteration = 2131821675;
    public static final int fehuOldNorwegianTranslation = 2131821676;
    public static final int fehuOldNorwegianTransliteration = 2131821677;
    public static final int field_pasture = 2131821678;
    /**
     * final_ holds 2131821679, and the next field, fish, holds 2131821681. The step of two leaves
     * 2131821680 unused by any field here. This is why a value must always be read from its named
     * constant and never computed by counting names.
     */
    public static final int final_ = 2131821679;
    public static final int fish = 2131821681;
    public static final int flowers = 2131821682;
    public static final int following_consonant = 2131821683;
    public static final int following_consonant_sometimes_starting_word = 2131821684;
    public static final int full_screen = 2131821685;
    /**
     * Starts 29 gardiner_ names at 2131821686 to 2131821714. The capitalised categories come
     * first, and the three lowercase ones (anthropomorphic_deities, man_and_occupations,
     * woman_and_occupations) come last, because every uppercase letter sorts below every lowercase
     * one.
     */
    public static final int gardiner_Agriculture_crafts_and_professions = 2131821686;
    public static final int gardiner_Amphibious_animals_reptiles_etc_ = 2131821687;
    public static final int gardiner_Birds = 2131821688;
    public static final int gardiner_Buildings_parts_of_buildings_etc_ = 2131821689;
    public static final int gardiner_Crowns_Dress_Staves_etc_ = 2131821690;
    public static final int gardiner_Domestic_and_funerary_furniture = 2131821691;
    public static final int gardiner_Fishes_and_parts_of_fishes = 2131821692;
    public static final int gardiner_Hieratic_signs_Gardiner_JEA_ = 2131821693;
    public static final int gardiner_Invertebrata_and_lesser_animals = 2131821694;
    public static final int gardiner_Loaves_and_cakes = 2131821695;
    public static final int gardiner_Mammals = 2131821696;
    public static final int gardiner_Nomes_of_Lower_Egypt = 2131821697;
    public static final int gardiner_Nomes_of_Upper_Egypt = 2131821698;
    public static final int gardiner_Parts_of_Birds = 2131821699;
    public static final int gardiner_Parts_of_Mammals = 2131821700;
    public static final int gardiner_Parts_of_the_human_body = 2131821701;
    public static final int gardiner_Rope_Fibre_baskets_bags_etc_ = 2131821702;
    public static final int gardiner_Ships_and_parts_of_ships = 2131821703;
    public static final int gardiner_Sky_earth_water = 2131821704;
    public static final int gardiner_Strokes = 2131821705;
    public static final int gardiner_Temple_furniture_and_sacred_emblems = 2131821706;
    public static final int gardiner_Trees_and_plants = 2131821707;
    public static final int gardiner_Unclassified_J_ = 2131821708;
    public static final int gardiner_Vessels_of_stone_and_earthenware = 2131821709;
    public static final int gardiner_Warfare_hunting_butchery = 2131821710;
    public static final int gardiner_Writings_games_music = 2131821711;
    public static final int gardiner_anthropomorphic_deities = 2131821712;
    public static final int gardiner_man_and_occupations = 2131821713;
    public static final int gardiner_woman_and_occupations = 2131821714;
    /**
     * gerOldEnglishTranslation is 2131821716, two above gardiner_woman_and_occupations
     * (2131821714), so 2131821715 is not used by any field here. Ger has only the Old English
     * pair, and ghe_with_stroke follows at 2131821718.
     */
    public static final int gerOldEnglishTranslation = 2131821716;
    public static final int gerOldEnglishTransliteration = 2131821717;
    public static final int ghe_with_stroke = 2131821718;
    public static final int giant = 2131821719;
    public static final int gift = 2131821720;
    /**
     * Twenty-six glag_meaning_ names hold 2131821721 to 2131821746. The same ordering applies:
     * Earth, From, Knowledgeable, Speak and Theta sort before and__ and the other lowercase
     * suffixes, so glag_meaning_Theta (2131821725) has a lower value than glag_meaning_and__
     * (2131821726).
     */
    public static final int glag_meaning_Earth_ground_soil = 2131821721;
    public static final int glag_meaning_From = 2131821722;
    public static final int glag_meaning_Knowledgeable_Enlightened = 2131821723;
    public static final int glag_meaning_Speak_Pronounce = 2131821724;
    public static final int glag_meaning_Theta = 2131821725;
    public static final int glag_meaning_and__ = 2131821726;
    public static final int glag_meaning_calmness_peace = 2131821727;
    public static final int glag_meaning_he = 2131821728;
    public static final int glag_meaning_how_as = 2131821729;
    public static final int glag_meaning_i = 2131821730;
    public static final int glag_meaning_is_exists = 2131821731;
    public static final int glag_meaning_kindness_good = 2131821732;
    public static final int glag_meaning_letters = 2131821733;
    public static final int glag_meaning_life_live = 2131821734;
    public static final int glag_meaning_ours = 2131821735;
    public static final int glag_meaning_people = 2131821736;
    public static final int glag_meaning_silence_quiet = 2131821737;
    public static final int glag_meaning_solid_hard_surely = 2131821738;
    public static final int glag_meaning_thought_think = 2131821739;
    public static final int glag_meaning_to_do_to_speak = 2131821740;
    public static final int glag_meaning_to_know = 2131821741;
    public static final int glag_meaning_tree_wood = 2131821742;
    public static final int glag_meaning_very = 2131821743;
    public static final int glag_meaning_which_is_the = 2131821744;
    public static final int glag_meaning_word_speech = 2131821745;
    public static final int glag_meaning_worm = 2131821746;
    public static final int glory = 2131821747;
    public static final int goad = 2131821748;
    public static final int god = 2131821749;
    public static final int gold = 2131821750;
    public static final int good = 2131821751;
    /**
     * grave is 2131821756 while good is 2131821751, a step of five. This is the widest step in the
     * class, leaving 2131821752 to 2131821755 unused by any field here. Every field after this
     * point is at least seven above what counting from the first field would give.
     */
    public static final int grave = 2131821756;
    public static final int gyfuOldEnglishTranslation = 2131821757;
    public static final int gyfuOldEnglishTransliteration = 2131821758;
    /**
     * Haglaz follows the full six-field layout at 2131821759 to 2131821764. hail_the_precipitation
     * follows at 2131821765, because "hail" sorts after "hagl" ('i' > 'g').
     */
    public static final int haglazOldEnglishTranslation = 2131821759;
    public static final int haglazOldEnglishTransliteration = 2131821760;
    public static final int haglazOldIcelandicTranslation = 2131821761;
    public static final int haglazOldIcelandicTransliteration = 2131821762;
    public static final int haglazOldNorwegianTranslation = 2131821763;
    public static final int haglazOldNorwegianTransliteration = 2131821764;
    public static final int hail_the_precipitation = 2131821765;
    public static final int hand = 2131821766;
    public static final int hands = 2131821767;
    public static final int hard_sign = 2131821768;
    public static final int head = 2131821769;
    public static final int heritage_estate_possession = 2131821770;
    public static final int hide_bottom_view_on_scroll_behavior = 2131821771;
    public static final int hieroglyphs = 2131821772;
    public static final int hook = 2131821773;
    public static final int horse = 2131821774;
    public static final int house = 2131821775;
    public static final int i_am = 2131821776;
    /**
     * Five ic_ names run from 2131821777 to 2131821781: ic_copy, ic_lock_path, ic_more_path,
     * ic_share_path, ic_translate. These are separate from the path-prefixed names further down,
     * which sort under 'p'.
     */
    public static final int ic_copy = 2131821777;
    public static final int ic_lock_path = 2131821778;
    public static final int ic_more_path = 2131821779;
    public static final int ic_share_path = 2131821780;
    public static final int ic_translate = 2131821781;
    public static final int ice = 2131821782;
    public static final int ideogram = 2131821783;
    public static final int if_greek_origin = 2131821784;
    public static final int im_not = 2131821785;
    public static final int impossible = 2131821786;
    public static final int in_a_name = 2131821787;
    public static final int informative = 2131821788;
    public static final int ing_a_hero = 2131821789;
    public static final int ingwazOldEnglishTranslation = 2131821790;
    public static final int ingwazOldEnglishTransliteration = 2131821791;
    public static final int inputType = 2131821792;
    public static final int iorOldEnglishTranslation = 2131821793;
    public static final int iorOldEnglishTransliteration = 2131821794;
    /**
     * Sixty-two ipa_ names run without a break from 2131821795 to 2131821856. Compound names sort
     * after their shorter prefix: ipa_lateral (2131821819) is followed by ipa_lateral_affricate
     * through ipa_lateral_nasal (2131821820 to 2131821824).
     */
    public static final int ipa_affricate = 2131821795;
    public static final int ipa_alveolar = 2131821796;
    public static final int ipa_approximant = 2131821797;
    public static final int ipa_back = 2131821798;
    public static final int ipa_bilabial = 2131821799;
    public static final int ipa_central = 2131821800;
    public static final int ipa_clicks = 2131821801;
    public static final int ipa_close = 2131821802;
    public static final int ipa_close_mid = 2131821803;
    public static final int ipa_coronal = 2131821804;
    public static final int ipa_dental = 2131821805;
    public static final int ipa_dorsal = 2131821806;
    public static final int ipa_ejectives = 2131821807;
    public static final int ipa_flap_tap = 2131821808;
    public static final int ipa_fricative = 2131821809;
    public static final int ipa_front = 2131821810;
    public static final int ipa_glottal = 2131821811;
    public static final int ipa_implosive = 2131821812;
    public static final int ipa_labial = 2131821813;
    public static final int ipa_labial_alveolar = 2131821814;
    public static final int ipa_labial_velar = 2131821815;
    public static final int ipa_labio_dental = 2131821816;
    public static final int ipa_labio_velar = 2131821817;
    public static final int ipa_laryngeal = 2131821818;
    public static final int ipa_lateral = 2131821819;
    public static final int ipa_lateral_affricate = 2131821820;
    public static final int ipa_lateral_approximant = 2131821821;
    public static final int ipa_lateral_flap_tap = 2131821822;
    public static final int ipa_lateral_fricative = 2131821823;
    public static final int ipa_lateral_nasal = 2131821824;
    public static final int ipa_linguo_labial = 2131821825;
    public static final int ipa_manner = 2131821826;
    public static final int ipa_mid = 2131821827;
    public static final int ipa_mid_front = 2131821828;
    public static final int ipa_nasal = 2131821829;
    public static final int ipa_near_back = 2131821830;
    public static final int ipa_near_close = 2131821831;
    public static final int ipa_near_front = 2131821832;
    public static final int ipa_near_open = 2131821833;
    public static final int ipa_non_sibilant_fricative = 2131821834;
    public static final int ipa_open = 2131821835;
    public static final int ipa_open_mid = 2131821836;
    public static final int ipa_palatal = 2131821837;
    public static final int ipa_pharyngeal = 2131821838;
    public static final int ipa_pharyngeal_epi_glottal = 2131821839;
    public static final int ipa_place = 2131821840;
    public static final int ipa_plosive = 2131821841;
    public static final int ipa_post_alveolar = 2131821842;
    public static final int ipa_retro_flex = 2131821843;
    public static final int ipa_rounded = 2131821844;
    public static final int ipa_sibilant_affricative = 2131821845;
    public static final int ipa_sibilant_fricative = 2131821846;
    public static final int ipa_stop = 2131821847;
    public static final int ipa_tenuis = 2131821848;
    public static final int ipa_tenuis_voiced = 2131821849;
    public static final int ipa_trill = 2131821850;
    public static final int ipa_unrounded = 2131821851;
    public static final int ipa_uvular = 2131821852;
    public static final int ipa_velar = 2131821853;
    public static final int ipa_velarized_alveolar = 2131821854;
    public static final int ipa_voiced = 2131821855;
    public static final int ipa_voiceless = 2131821856;
    public static final int isazOldEnglishTranslation = 2131821857;
    public static final int isazOldEnglishTransliteration = 2131821858;
    public static final int isazOldIcelandicTranslation = 2131821859;
    public static final int isazOldIcelandicTransliteration = 2131821860;
    public static final int isazOldNorwegianTranslation = 2131821861;
    public static final int isazOldNorwegianTransliteration = 2131821862;
    /**
     * Jeran has no Old English pair, so jeranOldIcelandicTranslation (2131821863) comes right
     * after isazOldNorwegianTransliteration (2131821862). Code that expects an Old English field
     * for every rune name would not find one for jeran.
     */
    public static final int jeranOldIcelandicTranslation = 2131821863;
    public static final int jeranOldIcelandicTransliteration = 2131821864;
    public static final int jeranOldNorwegianTranslation = 2131821865;
    public static final int jeranOldNorwegianTransliteration = 2131821866;
    public static final int joy = 2131821867;
    public static final int ka_with_stroke = 2131821868;
    public static final int ka_with_vertical_stroke = 2131821869;
    public static final int kaunanOldEnglishTranslation = 2131821870;
    public static final int kaunanOldEnglishTransliteration = 2131821871;
    /**
     * kaunanOldIcelandicGloss and kaunanOldIcelandicGlossTranslation (2131821872, 2131821873) sort
     * before kaunanOldIcelandicTranslation because "G" < "T". That pushes the Icelandic
     * translation to 2131821874, which is the English translation (2131821870) + 4. For fehu the
     * same step is only +2.
     */
    public static final int kaunanOldIcelandicGloss = 2131821872;
    public static final int kaunanOldIcelandicGlossTranslation = 2131821873;
    public static final int kaunanOldIcelandicTranslation = 2131821874;
    public static final int kaunanOldIcelandicTransliteration = 2131821875;
    public static final int kaunanOldNorwegianTranslation = 2131821876;
    public static final int kaunanOldNorwegianTransliteration = 2131821877;
    public static final int kenaz = 2131821878;
    public static final int kettle = 2131821879;
    public static final int keyboard = 2131821880;
    /**
     * Opens 115 label-prefixed names from 2131821881 to 2131821995. labelASTERISCUS comes before
     * labelAbbreviation because 'S' (83) < 'b' (98). Likewise labelCOLON_SKEWED_LEFT comes before
     * labelCirth, so all-caps names are mixed in among camelCase ones by character code.
     */
    public static final int labelASTERISCUS = 2131821881;
    public static final int labelAbbreviation = 2131821882;
    public static final int labelAbkhazian = 2131821883;
    public static final int labelAngloSaxon = 2131821884;
    public static final int labelAsomtavruli = 2131821885;
    public static final int labelAstrology = 2131821886;
    public static final int labelAzerbaijani = 2131821887;
    public static final int labelBARREKH = 2131821888;
    public static final int labelCOLON_SKEWED_LEFT = 2131821889;
    public static final int labelCOLON_SKEWED_RIGHT = 2131821890;
    public static final int labelCONTRAPUNCTION = 2131821891;
    public static final int labelCirth = 2131821892;
    public static final int labelCoptic = 2131821893;
    public static final int labelCypriot = 2131821894;
    public static final int labelCyrillic = 2131821895;
    public static final int labelDingbats = 2131821896;
    public static final int labelEND_OF_PARAGRAPH = 2131821897;
    public static final int labelEarlyCyrillic = 2131821898;
    public static final int labelEgyptianHieroglyphs = 2131821899;
    public static final int labelEgyptianHieroglyphsSimplified = 2131821900;
    public static final int labelElderFuthark = 2131821901;
    public static final int labelFEMININE = 2131821902;
    public static final int labelFULL_STOP = 2131821903;
    public static final int labelFinalSemkath = 2131821904;
    public static final int labelFrench = 2131821905;
    public static final int labelGarshuniLetter = 2131821906;
    public static final int labelGeorgianAsomtavruli = 2131821907;
    public static final int labelGeorgianMkhedruli = 2131821908;
    public static final int labelGeorgianNushkhuri = 2131821909;
    public static final int labelGlagolitic = 2131821910;
    public static final int labelGothic = 2131821911;
    public static final int labelGreekAncient = 2131821912;
    public static final int labelGreekCorinthian = 2131821913;
    public static final int labelGreekEuboean = 2131821914;
    public static final int labelGreekModern = 2131821915;
    public static final int labelGreekMycenaean = 2131821916;
    public static final int labelGreekOldAttic = 2131821917;
    public static final int labelHORIZONTAL_COLON = 2131821918;
    public static final int labelKeyboard = 2131821919;
    public static final int labelLatex = 2131821920;
    public static final int labelLatexMathMode = 2131821921;
    public static final int labelLatin = 2131821922;
    public static final int labelLinearA = 2131821923;
    public static final int labelLinearB = 2131821924;
    public static final int labelLongBranchEquivalent = 2131821925;
    public static final int labelLycian = 2131821926;
    public static final int labelLydian = 2131821927;
    public static final int labelMETOBELUS = 2131821928;
    public static final int labelMUSIC = 2131821929;
    public static final int labelMedieval = 2131821930;
    public static final int labelMkhedruli = 2131821931;
    public static final int labelNumbersIndia = 2131821932;
    public static final int labelNumbersIndiaExtended = 2131821933;
    public static final int labelNumbersLongScale = 2131821934;
    public static final int labelNumbersShortScale = 2131821935;
    public static final int labelNushkhuri = 2131821936;
    public static final int labelOBELUS = 2131821937;
    public static final int labelOBLIQUE_AB = 2131821938;
    public static final int labelOBLIQUE_BE = 2131821939;
    public static final int labelOgham = 2131821940;
    public static final int labelPersianBet = 2131821941;
    public static final int labelPersianDalet = 2131821942;
    public static final int labelPersianGimel = 2131821943;
    public static final int labelPhonemes = 2131821944;
    public static final int labelPhonemesIpa = 2131821945;
    public static final int labelProtoCanaanite = 2131821946;
    public static final int labelPseudoCyrillic = 2131821947;
    public static final int labelQUSHSHAYA = 2131821948;
    public static final int labelRUKKAKHA = 2131821949;
    public static final int labelRune = 2131821950;
    public static final int labelRussian = 2131821951;
    public static final int labelRussianPre1750 = 2131821952;
    public static final int labelRussianPre1917 = 2131821953;
    public static final int labelSUBLINEAR_COLON = 2131821954;
    public static final int labelSUBLINEAR_COLON_SKEWED_RIGHT = 2131821955;
    public static final int labelSUBLINEAR_FULL_STOP = 2131821956;
    public static final int labelSUPRALINEAR_COLON = 2131821957;
    public static final int labelSUPRALINEAR_COLON_SKEWED_LEFT = 2131821958;
    public static final int labelSeaxWica = 2131821959;
    public static final int labelSerbian = 2131821960;
    public static final int labelShortTwigEquivalent = 2131821961;
    public static final int labelSymbola = 2131821962;
    public static final int labelTHREE_AB = 2131821963;
    public static final int labelTHREE_BE = 2131821964;
    public static final int labelTWO_ABOVE = 2131821965;
    public static final int labelTWO_BELOW = 2131821966;
    public static final int labelTifinagh = 2131821967;
    public static final int labelTifinaghBasic = 2131821968;
    public static final int labelTifinaghExtended = 2131821969;
    public static final int labelTifinaghTuareg = 2131821970;
    public static final int labelTolkien = 2131821971;
    public static final int labelUkrainian = 2131821972;
    public static final int labelWakandan = 2131821973;
    public static final int labelWebdings = 2131821974;
    public static final int labelWingdings2 = 2131821975;
    public static final int labelWingdings3 = 2131821976;
    public static final int labelYoungerFutharkLongBranch = 2131821977;
    public static final int labelYoungerFutharkShortTwig = 2131821978;
    /**
     * The label_ names start at 2131821979, right after labelYoungerFutharkShortTwig (2131821978),
     * because '_' sorts after all uppercase letters. label_letter_to_letter (2131821983) sits in
     * this group, apart from value_letter_to_letter.
     */
    public static final int label_estrangela = 2131821979;
    public static final int label_garshuniGimel = 2131821980;
    public static final int label_garshuniTeth = 2131821981;
    public static final int label_go_key = 2131821982;
    public static final int label_letter_to_letter = 2131821983;
    public static final int label_madnhaya = 2131821984;
    public static final int label_native_estrangela = 2131821985;
    public static final int label_native_madnhaya = 2131821986;
    public static final int label_native_serta = 2131821987;
    public static final int label_next_key = 2131821988;
    public static final int label_send_key = 2131821989;
    public static final int label_serta = 2131821990;
    public static final int label_sogdianKaph = 2131821991;
    public static final int label_sogdianPe = 2131821992;
    public static final int label_sogdianZayin = 2131821993;
    public static final int label_subtype_en_GB = 2131821994;
    public static final int label_subtype_generic = 2131821995;
    public static final int lake = 2131821996;
    /**
     * lang_name_ (13 names, 2131821997 to 2131822009) and lang_value_ (10 names, 2131822010 to
     * 2131822019) share some suffixes, but with no fixed gap. english is 2131822000 against
     * 2131822013 (13 apart), while old_hungarian is 2131822003 against 2131822017 (14 apart).
     */
    public static final int lang_name_arab = 2131821997;
    public static final int lang_name_aramaic = 2131821998;
    public static final int lang_name_armanen_futhark = 2131821999;
    public static final int lang_name_english = 2131822000;
    public static final int lang_name_hebrew = 2131822001;
    public static final int lang_name_malayalam = 2131822002;
    public static final int lang_name_old_hungarian = 2131822003;
    public static final int lang_name_old_italic = 2131822004;
    public static final int lang_name_old_turkic = 2131822005;
    public static final int lang_name_phoenician = 2131822006;
    public static final int lang_name_syriac_estrangela = 2131822007;
    public static final int lang_name_syriac_madnhaya = 2131822008;
    public static final int lang_name_syriac_serta = 2131822009;
    public static final int lang_value_armanen = 2131822010;
    public static final int lang_value_cirth = 2131822011;
    public static final int lang_value_elder_futhark = 2131822012;
    public static final int lang_value_english = 2131822013;
    public static final int lang_value_gothic = 2131822014;
    public static final int lang_value_medieval = 2131822015;
    public static final int lang_value_ogham = 2131822016;
    public static final int lang_value_old_hungarian = 2131822017;
    public static final int lang_value_old_italic = 2131822018;
    public static final int lang_value_old_turkic = 2131822019;
    public static final int latex_to_text = 2131822020;
    public static final int laz = 2131822021;
    public static final int leek = 2131822022;
    public static final int left_to_right = 2131822023;
    public static final int license_content_error = 2131822024;
    public static final int license_is_loading = 2131822025;
    public static final int license_list_is_loading = 2131822026;
    public static final int livestock = 2131822027;
    /**
     * Logr has the full six-field layout at 2131822028 to 2131822033. The value of man
     * (2131822034) follows straight after, so no other name sorts between "logr" and "man".
     */
    public static final int logrOldEnglishTranslation = 2131822028;
    public static final int logrOldEnglishTransliteration = 2131822029;
    public static final int logrOldIcelandicTranslation = 2131822030;
    public static final int logrOldIcelandicTransliteration = 2131822031;
    public static final int logrOldNorwegianTranslation = 2131822032;
    public static final int logrOldNorwegianTransliteration = 2131822033;
    public static final int man = 2131822034;
    public static final int man_human = 2131822035;
    /**
     * Mannaz has the full six-field layout at 2131822036 to 2131822041, directly after man_human
     * (2131822035). "man_" sorts before "mann" because '_' (95) < 'n' (110).
     */
    public static final int mannazOldEnglishTranslation = 2131822036;
    public static final int mannazOldEnglishTransliteration = 2131822037;
    public static final int mannazOldIcelandicTranslation = 2131822038;
    public static final int mannazOldIcelandicTransliteration = 2131822039;
    public static final int mannazOldNorwegianTranslation = 2131822040;
    public static final int mannazOldNorwegianTransliteration = 2131822041;
    public static final int manuel_de_codage = 2131822042;
    public static final int mark = 2131822043;
    public static final int meaning = 2131822044;
    public static final int millstone = 2131822045;
    public static final int mirth = 2131822046;
    public static final int modern = 2131822047;
    public static final int more = 2131822048;
    public static final int more_info = 2131822049;
    public static final int mouth = 2131822050;
    public static final int mtrl_chip_close_icon_content_description = 2131822051;
    public static final int name = 2131822052;
    public static final int name_capita_dictionum = 2131822053;
    /**
     * Naudiz has the full six-field layout at 2131822054 to 2131822059. Its Icelandic translation
     * is the English translation + 2, like fehu.
     */
    public static final int naudizOldEnglishTranslation = 2131822054;
    public static final int naudizOldEnglishTransliteration = 2131822055;
    public static final int naudizOldIcelandicTranslation = 2131822056;
    public static final int naudizOldIcelandicTransliteration = 2131822057;
    public static final int naudizOldNorwegianTranslation = 2131822058;
    public static final int naudizOldNorwegianTransliteration = 2131822059;
    public static final int need = 2131822060;
    public static final int need_angst = 2131822061;
    public static final int need_hardship = 2131822062;
    public static final int needle_eye = 2131822063;
    public static final int no_licenses_available = 2131822064;
    public static final int non_pulmonic_consonants = 2131822065;
    public static final int non_sibilant_affricative = 2131822066;
    public static final int nope = 2131822067;
    public static final int numbers = 2131822068;
    public static final int numbers_to_words = 2131822069;
    public static final int oak = 2131822070;
    public static final int ocean_sea = 2131822071;
    public static final int odalOldEnglishTranslation = 2131822072;
    public static final int odalOldEnglishTransliteration = 2131822073;
    public static final int one_of_the_aesir__gods_ = 2131822074;
    public static final int only_medieval = 2131822075;
    public static final int oss_license_title = 2131822076;
    public static final int ox = 2131822077;
    public static final int packageLabel = 2131822078;
    public static final int pain = 2131822079;
    public static final int palette = 2131822080;
    public static final int palm_hand = 2131822081;
    public static final int papyrus = 2131822082;
    public static final int password_toggle_content_description = 2131822083;
    /**
     * Eight camelCase path names (pathDingbatsBackground to pathPlay, 2131822084 to 2131822091)
     * come before the sixteen underscore names (path_ to path_search, 2131822092 to 2131822107),
     * because uppercase letters sort below '_'. The bare path_ is first of the underscore group.
     */
    public static final int pathDingbatsBackground = 2131822084;
    public static final int pathKeyboardBackspace = 2131822085;
    public static final int pathKeyboardCapsLock = 2131822086;
    public static final int pathKeyboardCapsLockFilledDoubleStripe = 2131822087;
    public static final int pathKeyboardCapsLockFilledSingleStripe = 2131822088;
    public static final int pathKeyboardReturn = 2131822089;
    public static final int pathKeyboardSpacebar = 2131822090;
    public static final int pathPlay = 2131822091;
    public static final int path_ = 2131822092;
    public static final int path_add = 2131822093;
    public static final int path_anim_digamma_fehu_from = 2131822094;
    public static final int path_anim_digamma_fehu_to = 2131822095;
    public static final int path_close = 2131822096;
    public static final int path_format_color = 2131822097;
    public static final int path_format_color_line = 2131822098;
    public static final int path_ic_language = 2131822099;
    public static final int path_keyboard = 2131822100;
    public static final int path_keyboard_arrow = 2131822101;
    /**
     * The four path_password_ names run in alphabetical order of suffix: eye,
     * eye_mask_strike_through, eye_mask_visible, strike_through (2131822102 to 2131822105). eye
     * comes first as a prefix of the two mask names.
     */
    public static final int path_password_eye = 2131822102;
    public static final int path_password_eye_mask_strike_through = 2131822103;
    public static final int path_password_eye_mask_visible = 2131822104;
    public static final int path_password_strike_through = 2131822105;
    public static final int path_remove = 2131822106;
    public static final int path_search = 2131822107;
    public static final int pencils = 2131822108;
    public static final int peordOldEnglishTranslation = 2131822109;
    public static final int peordOldEnglishTransliteration = 2131822110;
    public static final int phoneme = 2131822111;
    public static final int phonogram = 2131822112;
    public static final int pine_sap = 2131822113;
    public static final int plant = 2131822114;
    public static final int play = 2131822115;
    public static final int poplar = 2131822116;
    public static final int pre_1879 = 2131822117;
    /**
     * Inside the pref_ range, pref_key_ holds 13 names, 2131822127 to 2131822139, after
     * pref_header_ (2131822122 to 2131822126). pref_lang_to_default and pref_primary_* follow
     * because "l" and "p" sort after "k".
     */
    public static final int pref_alphabet = 2131822118;
    public static final int pref_convert_to_alphabet = 2131822119;
    public static final int pref_description_leave_review = 2131822120;
    public static final int pref_description_review_dont_bother = 2131822121;
    public static final int pref_header_feedback = 2131822122;
    public static final int pref_header_general = 2131822123;
    public static final int pref_header_input = 2131822124;
    public static final int pref_header_legal = 2131822125;
    public static final int pref_header_output = 2131822126;
    public static final int pref_key_alphabet = 2131822127;
    public static final int pref_key_background_color = 2131822128;
    public static final int pref_key_convert_numbers = 2131822129;
    public static final int pref_key_input = 2131822130;
    public static final int pref_key_oss_licenses = 2131822131;
    public static final int pref_key_personalized_advertising = 2131822132;
    public static final int pref_key_privacy_policy = 2131822133;
    public static final int pref_key_review_dont_bother = 2131822134;
    public static final int pref_key_text_color = 2131822135;
    public static final int pref_key_text_direction = 2131822136;
    public static final int pref_key_tolkien = 2131822137;
    public static final int pref_key_word_separator = 2131822138;
    public static final int pref_key_write_review = 2131822139;
    public static final int pref_lang_to_default = 2131822140;
    public static final int pref_primary_lang_default = 2131822141;
    public static final int pref_primary_language = 2131822142;
    public static final int pref_title_leave_review = 2131822143;
    public static final int pref_title_oss_licenses = 2131822144;
    public static final int pref_title_personalised_consent = 2131822145;
    public static final int pref_title_privacy_policy = 2131822146;
    public static final int pref_title_review_dont_bother = 2131822147;
    public static final int pref_title_text_direction = 2131822148;
    public static final int pref_title_word_separator = 2131822149;
    public static final int preferences_license_summary = 2131822150;
    /**
     * pronunciation is 2131822152, two above preferences_license_summary (2131822150), so
     * 2131822151 is not used by any field here. This is the last jump in the class: from here to
     * the end, each value is exactly one above the one before.
     */
    public static final int pronunciation = 2131822152;
    public static final int pulmonic_consonants = 2131822153;
    public static final int question_mark = 2131822154;
    /**
     * raidoOldIcelandicGlossTranslation (2131822157) sorts ahead of raidoOldIcelandicTranslation
     * (2131822158). This puts the Icelandic translation at the English translation (2131822155) +
     * 3. There is no plain raidoOldIcelandicGloss, so raido's layout differs from both kaunan and
     * fehu.
     */
    public static final int raidoOldEnglishTranslation = 2131822155;
    public static final int raidoOldEnglishTransliteration = 2131822156;
    public static final int raidoOldIcelandicGlossTranslation = 2131822157;
    public static final int raidoOldIcelandicTranslation = 2131822158;
    public static final int raidoOldIcelandicTransliteration = 2131822159;
    public static final int raidoOldNorwegianTranslation = 2131822160;
    public static final int raidoOldNorwegianTransliteration = 2131822161;
    public static final int rain = 2131822162;
    public static final int record_voice_over_path = 2131822163;
    public static final int record_voice_over_path_2 = 2131822164;
    public static final int remove_advertising = 2131822165;
    public static final int represents_number = 2131822166;
    public static final int reverse_translate = 2131822167;
    public static final int reversed = 2131822168;
    public static final int review_nag_1 = 2131822169;
    public static final int ride = 2131822170;
    public static final int ride_journey = 2131822171;
    public static final int right_to_left = 2131822172;
    /**
     * runePoemOldEnglish, runePoemOldIcelandic and runePoemOldNorwegian take 2131822173 to
     * 2131822175, in the same English, Icelandic, Norwegian order as the per-rune pairs. They are
     * not adjacent to any rune's own fields.
     */
    public static final int runePoemOldEnglish = 2131822173;
    public static final int runePoemOldIcelandic = 2131822174;
    public static final int runePoemOldNorwegian = 2131822175;
    public static final int sea_lake = 2131822176;
    public static final int search_menu_title = 2131822177;
    public static final int serpent = 2131822178;
    public static final int share_output_image = 2131822179;
    public static final int share_output_text = 2131822180;
    public static final int share_text_message = 2131822181;
    public static final int short_i = 2131822182;
    public static final int small_yer = 2131822183;
    public static final int snake = 2131822184;
    public static final int soft_sign = 2131822185;
    /**
     * Sowilo has the full six-field layout at 2131822186 to 2131822191. It has the +2 step between
     * language translations and +1 between each translation and its transliteration.
     */
    public static final int sowiloOldEnglishTranslation = 2131822186;
    public static final int sowiloOldEnglishTransliteration = 2131822187;
    public static final int sowiloOldIcelandicTranslation = 2131822188;
    public static final int sowiloOldIcelandicTransliteration = 2131822189;
    public static final int sowiloOldNorwegianTranslation = 2131822190;
    public static final int sowiloOldNorwegianTransliteration = 2131822191;
    public static final int spear = 2131822192;
    public static final int spine_or_thorn = 2131822193;
    public static final int squares = 2131822194;
    public static final int standard = 2131822195;
    public static final int status_bar_notification_info_overflow = 2131822196;
    public static final int stone = 2131822197;
    public static final int summary_collapsed_preference_list = 2131822198;
    public static final int sun = 2131822199;
    public static final int support = 2131822200;
    public static final int sure = 2131822201;
    public static final int svan = 2131822202;
    public static final int switch_languages = 2131822203;
    public static final int syriac_name = 2131822204;
    public static final int text_color = 2131822205;
    /**
     * The three text_direction_ names (2131822206 to 2131822208) are distinct from the standalone
     * left_to_right (2131822023), right_to_left (2131822172) and up_to_down (2131822245). Names
     * that share a suffix still hold unrelated values.
     */
    public static final int text_direction_left_to_right = 2131822206;
    public static final int text_direction_right_to_left = 2131822207;
    public static final int text_direction_up_to_down = 2131822208;
    public static final int the_god_thor = 2131822209;
    public static final int the_god_tyr = 2131822210;
    public static final int the_god_yngvi = 2131822211;
    public static final int thorn = 2131822212;
    public static final int thread = 2131822213;
    public static final int throwing_stick_camel = 2131822214;
    public static final int throwstick = 2131822215;
    /**
     * thurisazDescription (2131822216) sorts before the six thurisazOld* names (2131822217 to
     * 2131822222) because 'D' < 'O'. So every thurisaz constant sits in one run of seven values.
     */
    public static final int thurisazDescription = 2131822216;
    public static final int thurisazOldEnglishTranslation = 2131822217;
    public static final int thurisazOldEnglishTransliteration = 2131822218;
    public static final int thurisazOldIcelandicTranslation = 2131822219;
    public static final int thurisazOldIcelandicTransliteration = 2131822220;
    public static final int thurisazOldNorwegianTranslation = 2131822221;
    public static final int thurisazOldNorwegianTransliteration = 2131822222;
    public static final int title_activity_draw = 2131822223;
    public static final int title_activity_settings = 2131822224;
    public static final int title_activity_view_symbol = 2131822225;
    public static final int tooth = 2131822226;
    public static final int torch = 2131822227;
    public static final int transliteration = 2131822228;
    public static final int twin_of_hazel = 2131822229;
    public static final int type_here = 2131822230;
    public static final int typical = 2131822231;
    /**
     * tyrOldIcelandicGloss (2131822234) sits between the English transliteration (2131822233) and
     * the Icelandic translation (2131822235). This makes the Icelandic translation the English
     * translation (2131822232) + 3. Tyr has a Gloss but no GlossTranslation, unlike kaunan.
     */
    public static final int tyrOldEnglishTranslation = 2131822232;
    public static final int tyrOldEnglishTransliteration = 2131822233;
    public static final int tyrOldIcelandicGloss = 2131822234;
    public static final int tyrOldIcelandicTranslation = 2131822235;
    public static final int tyrOldIcelandicTransliteration = 2131822236;
    public static final int tyrOldNorwegianTranslation = 2131822237;
    public static final int tyrOldNorwegianTransliteration = 2131822238;
    public static final int ulcer = 2131822239;
    public static final int unclear_perhaps_elk = 2131822240;
    public static final int unclear_perhaps_pear_tree = 2131822241;
    public static final int undo = 2131822242;
    public static final int unknown__ = 2131822243;
    public static final int unlock = 2131822244;
    public static final int up_to_down = 2131822245;
    /**
     * uruzDescription (2131822246) precedes the six uruzOld* fields (2131822247 to 2131822252) for
     * the same reason as thurisaz: 'D' sorts before 'O'. Neither rune uses a Description name in
     * any other position.
     */
    public static final int uruzDescription = 2131822246;
    public static final int uruzOldEnglishTranslation = 2131822247;
    public static final int uruzOldEnglishTransliteration = 2131822248;
    public static final int uruzOldIcelandicTranslation = 2131822249;
    public static final int uruzOldIcelandicTransliteration = 2131822250;
    public static final int uruzOldNorwegianTranslation = 2131822251;
    public static final int uruzOldNorwegianTransliteration = 2131822252;
    /**
     * v7_preference_off (2131822253) sorts before v7_preference_on (2131822254) because 'f' < 'n'.
     * A digit inside the prefix ("v7") does not affect the order here, since both share it.
     */
    public static final int v7_preference_off = 2131822253;
    public static final int v7_preference_on = 2131822254;
    /**
     * Twenty-eight value-prefixed names run from 2131822255 to 2131822282. A label name and a
     * value name with the same suffix are far apart, with no fixed gap: labelCoptic is 2131821893
     * and valueCoptic is 2131822256, while labelGlagolitic is 2131821910 and valueGlagolitic is
     * 2131822259.
     */
    public static final int valueAsomtavruli = 2131822255;
    public static final int valueCoptic = 2131822256;
    public static final int valueDingbats = 2131822257;
    public static final int valueEgyptianHieroglyphsSimplified = 2131822258;
    public static final int valueGlagolitic = 2131822259;
    public static final int valueHieroglyphs = 2131822260;
    public static final int valueLycian = 2131822261;
    public static final int valueLydian = 2131822262;
    public static final int valueMkhedruli = 2131822263;
    public static final int valueNumbersIndia = 2131822264;
    public static final int valueNumbersIndiaExtended = 2131822265;
    public static final int valueNumbersLongScale = 2131822266;
    public static final int valueNumbersShortScale = 2131822267;
    public static final int valueNushkhuri = 2131822268;
    public static final int valuePhonemes = 2131822269;
    public static final int valuePseudoCyrillic = 2131822270;
    public static final int valueRussian = 2131822271;
    public static final int valueRussianPre1750 = 2131822272;
    public static final int valueRussianPre1917 = 2131822273;
    public static final int valueSerbian = 2131822274;
    public static final int valueTifinaghBasic = 2131822275;
    public static final int valueTifinaghExtended = 2131822276;
    public static final int valueTifinaghTuareg = 2131822277;
    public static final int valueUkrainian = 2131822278;
    public static final int valueWebdings = 2131822279;
    public static final int valueWingdings2 = 2131822280;
    public static final int valueWingdings3 = 2131822281;
    /**
     * value_letter_to_letter (2131822282) is the last of the value block. As the only underscore
     * name in the block, it sorts after all camelCase value names. Its label counterpart,
     * label_letter_to_letter, is 2131821983.
     */
    public static final int value_letter_to_letter = 2131822282;
    public static final int vowel = 2131822283;
    public static final int wagon = 2131822284;
    public static final int wall_courtyard = 2131822285;
    public static final int water = 2131822286;
    public static final int water_lake = 2131822287;
    public static final int water_waterfall = 2131822288;
    public static final int waters = 2131822289;
    public static final int wealth = 2131822290;
    public static final int wealth_cattle = 2131822291;
    public static final int weapon = 2131822292;
    public static final int wheel = 2131822293;
    public static final int window = 2131822294;
    public static final int word_separators = 2131822295;
    /**
     * Nine write_in_ names hold 2131822296 to 2131822304 in alphabetical order of script word:
     * cyrillic, dingbats, georgian, greek, hieroglyphs, phonemes, runic, syriac, tifinagh.
     * "georgian" sorts before "greek" because 'e' < 'r'.
     */
    public static final int write_in_cyrillic = 2131822296;
    public static final int write_in_dingbats = 2131822297;
    public static final int write_in_georgian = 2131822298;
    public static final int write_in_greek = 2131822299;
    public static final int write_in_hieroglyphs = 2131822300;
    public static final int write_in_phonemes = 2131822301;
    public static final int write_in_runic = 2131822302;
    public static final int write_in_syriac = 2131822303;
    public static final int write_in_tifinagh = 2131822304;
    /**
     * Wynn has only the Old English pair (2131822305, 2131822306). year follows at 2131822307, so
     * no rune pair sits between wynn and the year names.
     */
    public static final int wynnOldEnglishTranslation = 2131822305;
    public static final int wynnOldEnglishTransliteration = 2131822306;
    public static final int year = 2131822307;
    public static final int year_good_year_harvest = 2131822308;
    public static final int year_harvest = 2131822309;
    public static final int yery = 2131822310;
    public static final int yew = 2131822311;
    public static final int yew_tree = 2131822312;
    /**
     * Yr has only the Old Icelandic pair, with no Old English or Old Norwegian fields.
     * yrOldIcelandicTransliteration, at 2131822314 (0x7F1106EA), is the highest value in the
     * class. That is still 15,661,333 below Integer.MAX_VALUE (2147483647), so every constant
     * stays positive as an int.
     */
    public static final int yrOldIcelandicTranslation = 2131822313;
    public static final int yrOldIcelandicTransliteration = 2131822314;

}
