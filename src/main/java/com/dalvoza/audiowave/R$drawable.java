/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, as one table of
 * compile-time constants. Each value follows the platform's 0xPPTTEEEE layout. The top byte is the
 * package (0x7f), the next byte is the resource type, and the low 16 bits are the entry index.
 * Every field here shares the type byte 0x08, so they all index one drawable table. The class
 * holds no state and runs no logic: callers read a field and pass its int to the framework, which
 * resolves the drawable at run time.
 */
package com.dalvoza.audiowave;

/**
 * Holds only `public static final int` fields and a private constructor, so it is a pure
 * namespace. Because each field is a compile-time constant, javac copies its value into every
 * class that reads it. Changing a number here has no effect on already-compiled callers until they
 * are rebuilt, and mismatched builds would look up the wrong drawable. The class is `final` and
 * cannot be instantiated, so no code can subclass it or keep an instance around.
 */
public final class R$drawable {
    /**
     * Worked example of the ID layout: 0x7f080007 splits into package 0x7f, type 0x08 and entry
     * 0x0007, so this name points at entry 7 of the drawable table. The `abc_` group that starts
     * here runs through 0x7f080055, and each line's value is one greater than the line before it.
     * No gap occurs inside this block, though nothing outside this class may assume that.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * Names ending in `_anim` sit right beside their plain counterparts (this one follows
     * `abc_btn_check_material` at 0x7f08000a). The two are separate entries with separate IDs, so
     * code that swaps between them must reference each field explicitly. One cannot be derived
     * from the other by adding one.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The `_000`/`_015` suffixes on this pair are part of the names as given and carry no meaning
     * this class can confirm. Only the two listed suffixes exist here, so any code that builds one
     * of these names from a number outside that pair would find no field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * Same pattern with five-digit suffixes `_00001` and `_00012`. The IDs 0x7f080014 and
     * 0x7f080015 are adjacent, even though the suffix numbers jump from 1 to 12. The ID order
     * follows the field order, not any number inside a name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    /**
     * `_mult` appears on only two fields (this one and the next), both in the `abc_` block. They
     * are distinct IDs, 0x7f080037 and 0x7f080038.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    /**
     * Another suffix pair (`_000`, `_005`). As with the check and radio pairs above, only the two
     * endpoints have fields, and their IDs are consecutive.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * Last entry of the contiguous `abc_` run at 0x7f080055. The next two fields continue at 0x56
     * and 0x57 without a break.
     */
    public static final int abc_vector_test = 0x7f080055;
    public static final int avd_hide_password = 0x7f080056;
    public static final int avd_show_password = 0x7f080057;
    /**
     * After this entry (0x58) the next listed value is 0x7f08005c, so the entry index skips 0x59
     * to 0x5b within this table. The values rise on every line but are not contiguous. Code must
     * never compute one drawable ID by adding an offset to another; it should always read the
     * named field.
     */
    public static final int basecore_dialog_bg = 0x7f080058;
    /**
     * Two `bg_round_` entries with consecutive IDs 0x5c and 0x5d. The next field jumps to 0x66.
     */
    public static final int bg_round_blue = 0x7f08005c;
    public static final int bg_round_white = 0x7f08005d;
    /**
     * This `btn_` block spans 0x7f080066 to 0x7f08006d. Each static state (`_checked_mtrl`,
     * `_unchecked_mtrl`, `_off_mtrl`, `_on_mtrl`) sits next to a `_to_..._animation` entry. Both
     * states and both transition directions have their own fields, for four checkbox and four
     * radio IDs in all.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080066;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080067;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080068;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080069;
    public static final int btn_radio_off_mtrl = 0x7f08006a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006b;
    public static final int btn_radio_on_mtrl = 0x7f08006c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006d;
    /**
     * The `design_` block runs from 0x72 to 0x76, starting after another jump from 0x6d.
     */
    public static final int design_fab_background = 0x7f080072;
    /**
     * The two visibility fields differ only by the `_off` suffix and have adjacent IDs (0x73,
     * 0x74). A caller toggling between them must hold both constants, because neither can be
     * derived from the other.
     */
    public static final int design_ic_visibility = 0x7f080073;
    public static final int design_ic_visibility_off = 0x7f080074;
    public static final int design_password_eye = 0x7f080075;
    public static final int design_snackbar_background = 0x7f080076;
    /**
     * A large jump from 0x76 to 0xdd. Between here and 0xea only six `ic_` entries appear, with
     * further non-contiguous steps (0xdd, 0xe3, 0xe7 to 0xea).
     */
    public static final int ic_clock_black_24dp = 0x7f0800dd;
    public static final int ic_keyboard_black_24dp = 0x7f0800e3;
    /**
     * Four consecutive IDs from 0xe7 to 0xea; the two `chip_checked` variants differ by the
     * `_black`/`_circle` suffix.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0800e7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800e8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800e9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800ea;
    /**
     * The `ksad_` block starts at 0x7f08010f after a jump from 0xea. Worked example: entry 0x010f
     * is 271 in decimal. Every remaining field in this prefix rises by one per line up to
     * 0x7f0801dd, so the block holds 207 names in one contiguous range.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08010f;
    public static final int ksad_ad_dislike_gray = 0x7f080110;
    public static final int ksad_ad_hand = 0x7f080111;
    public static final int ksad_ad_icon = 0x7f080112;
    public static final int ksad_ad_live_end = 0x7f080113;
    public static final int ksad_api_default_app_icon = 0x7f080114;
    public static final int ksad_arrow_left = 0x7f080115;
    public static final int ksad_author_icon_bg = 0x7f080116;
    public static final int ksad_button_bg = 0x7f080117;
    public static final int ksad_click_wave_bg = 0x7f080118;
    public static final int ksad_close_bg = 0x7f080119;
    public static final int ksad_compliance_view_bg = 0x7f08011a;
    public static final int ksad_compliance_white_bg = 0x7f08011b;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08011c;
    public static final int ksad_coupon_dialog_bg = 0x7f08011d;
    public static final int ksad_default_app_icon = 0x7f08011e;
    public static final int ksad_download_progress_mask_bg = 0x7f08011f;
    public static final int ksad_draw_bottom_bg = 0x7f080120;
    public static final int ksad_draw_card_close = 0x7f080121;
    public static final int ksad_draw_card_white_bg = 0x7f080122;
    public static final int ksad_draw_concert_light_bg = 0x7f080123;
    public static final int ksad_draw_convert_light_press = 0x7f080124;
    public static final int ksad_draw_convert_light_unpress = 0x7f080125;
    public static final int ksad_draw_convert_normal_bg = 0x7f080126;
    public static final int ksad_draw_download_progress = 0x7f080127;
    public static final int ksad_feed_app_download_before_bg = 0x7f080128;
    public static final int ksad_feed_download_progress = 0x7f080129;
    public static final int ksad_feed_immerse_image_bg = 0x7f08012a;
    public static final int ksad_feed_immerse_video_bg = 0x7f08012b;
    public static final int ksad_feed_shake_bg = 0x7f08012c;
    public static final int ksad_feed_webview_bg = 0x7f08012d;
    public static final int ksad_ic_arrow_right = 0x7f08012e;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08012f;
    public static final int ksad_ic_clock = 0x7f080130;
    public static final int ksad_ic_clock_grey = 0x7f080131;
    public static final int ksad_ic_default_user_avatar = 0x7f080132;
    public static final int ksad_ic_fire = 0x7f080133;
    public static final int ksad_ic_reflux_recommend = 0x7f080134;
    public static final int ksad_ic_rotate_line = 0x7f080135;
    public static final int ksad_ic_rotate_phone = 0x7f080136;
    public static final int ksad_ic_shake_hand = 0x7f080137;
    public static final int ksad_ic_shake_phone = 0x7f080138;
    public static final int ksad_icon_auto_close = 0x7f080139;
    /**
     * `sweep1`/`sweep2` are separate consecutive IDs (0x13a, 0x13b). Any code that cycles through
     * them must list both fields, since no array of them exists here.
     */
    public static final int ksad_image_player_sweep1 = 0x7f08013a;
    public static final int ksad_image_player_sweep2 = 0x7f08013b;
    public static final int ksad_install_dialog_bg = 0x7f08013c;
    public static final int ksad_install_tips_bg = 0x7f08013d;
    public static final int ksad_install_tips_bottom_bg = 0x7f08013e;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08013f;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080140;
    public static final int ksad_install_tips_ic_close = 0x7f080141;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080142;
    public static final int ksad_interstitial_btn_bg = 0x7f080143;
    public static final int ksad_interstitial_btn_voice = 0x7f080144;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080145;
    public static final int ksad_interstitial_close = 0x7f080146;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080147;
    public static final int ksad_interstitial_left_arrow = 0x7f080148;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080149;
    public static final int ksad_interstitial_mute = 0x7f08014a;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08014b;
    public static final int ksad_interstitial_right_arrow = 0x7f08014c;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08014d;
    public static final int ksad_interstitial_toast_bg = 0x7f08014e;
    public static final int ksad_interstitial_toast_logo = 0x7f08014f;
    public static final int ksad_interstitial_unmute = 0x7f080150;
    public static final int ksad_interstitial_video_play = 0x7f080151;
    public static final int ksad_jinniu_light_sweep = 0x7f080152;
    /**
     * The doubled prefix `ksad_ksad_` is part of the name as given. Java code must spell it
     * exactly this way, because no alias with a single prefix exists in this class.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080153;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080154;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080155;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080156;
    public static final int ksad_live_top_back = 0x7f080157;
    public static final int ksad_logo_bg_big_radius = 0x7f080158;
    public static final int ksad_logo_gray = 0x7f080159;
    public static final int ksad_logo_white = 0x7f08015a;
    public static final int ksad_main_color_card_bg = 0x7f08015b;
    public static final int ksad_message_toast_2_bg = 0x7f08015c;
    public static final int ksad_message_toast_bg = 0x7f08015d;
    public static final int ksad_native_video_duration_bg = 0x7f08015e;
    /**
     * Selector-named fields (`_selector`) and the plain/`_pressed` pairs that follow them (0x161
     * to 0x164) each have their own ID. A caller that wants one specific state must pick that
     * field; the IDs themselves encode no state relation.
     */
    public static final int ksad_navi_back_selector = 0x7f08015f;
    public static final int ksad_navi_close_selector = 0x7f080160;
    public static final int ksad_navigation_back = 0x7f080161;
    public static final int ksad_navigation_back_pressed = 0x7f080162;
    public static final int ksad_navigation_close = 0x7f080163;
    public static final int ksad_navigation_close_pressed = 0x7f080164;
    /**
     * Checked and unchecked backgrounds are adjacent (0x165, 0x166). Swapping between them means
     * choosing between two constants; the two IDs are not linked by any rule other than the
     * difference of one.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080165;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080166;
    public static final int ksad_notification_default_icon = 0x7f080167;
    public static final int ksad_notification_install_bg = 0x7f080168;
    public static final int ksad_notification_progress = 0x7f080169;
    public static final int ksad_notification_small_icon = 0x7f08016a;
    public static final int ksad_page_close = 0x7f08016b;
    public static final int ksad_photo_video_play_icon_2 = 0x7f08016c;
    public static final int ksad_play_again_dialog_img = 0x7f08016d;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08016e;
    public static final int ksad_playable_pre_tips_bg = 0x7f08016f;
    public static final int ksad_reward_apk_stars_divider = 0x7f080170;
    public static final int ksad_reward_apk_tags_divider = 0x7f080171;
    public static final int ksad_reward_call_bg = 0x7f080172;
    public static final int ksad_reward_card_bg = 0x7f080173;
    public static final int ksad_reward_card_close = 0x7f080174;
    public static final int ksad_reward_card_tag_bg = 0x7f080175;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080176;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080177;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080178;
    public static final int ksad_reward_follow_add = 0x7f080179;
    public static final int ksad_reward_follow_arrow_down = 0x7f08017a;
    public static final int ksad_reward_gift = 0x7f08017b;
    public static final int ksad_reward_install_btn_bg = 0x7f08017c;
    public static final int ksad_reward_jinniu_close = 0x7f08017d;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08017e;
    public static final int ksad_reward_live_app_download_bg = 0x7f08017f;
    public static final int ksad_reward_live_download_progress = 0x7f080180;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080181;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080182;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080183;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080184;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080185;
    /**
     * `origrin` is spelled this way in both field names. Callers must use this exact spelling, or
     * compilation fails with an unknown symbol.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080186;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080187;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080188;
    public static final int ksad_reward_preview_close = 0x7f080189;
    public static final int ksad_reward_preview_top_gift = 0x7f08018a;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08018b;
    public static final int ksad_reward_red_right_arrow = 0x7f08018c;
    public static final int ksad_reward_reflux_recommand = 0x7f08018d;
    public static final int ksad_reward_reflux_title_close = 0x7f08018e;
    /**
     * `forground` and `seconed` (at 0x194) are spelled exactly as given; the same rule applies,
     * since no correctly spelled aliases exist.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f08018f;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080190;
    public static final int ksad_reward_step_icon_checked = 0x7f080191;
    public static final int ksad_reward_task_dialog_bg = 0x7f080192;
    public static final int ksad_sdk_logo = 0x7f080193;
    public static final int ksad_seconed_confirm_bg = 0x7f080194;
    public static final int ksad_seekbar_btn_slider = 0x7f080195;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080196;
    public static final int ksad_shake_center_bg = 0x7f080197;
    public static final int ksad_shake_layout_bg = 0x7f080198;
    public static final int ksad_shake_tips_bg = 0x7f080199;
    public static final int ksad_shake_tips_icon_bg = 0x7f08019a;
    public static final int ksad_skip_view_bg = 0x7f08019b;
    public static final int ksad_slide_hand = 0x7f08019c;
    public static final int ksad_slide_hand_bg = 0x7f08019d;
    /**
     * The `ksad_splash_` run spans 0x19e to 0x1b5 without gaps, the longest single sub-prefix in
     * this block.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f08019e;
    public static final int ksad_splash_bg_slide = 0x7f08019f;
    public static final int ksad_splash_default_bgimg = 0x7f0801a0;
    public static final int ksad_splash_default_icon = 0x7f0801a1;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0801a2;
    public static final int ksad_splash_endcard_close = 0x7f0801a3;
    public static final int ksad_splash_endcard_close_bg = 0x7f0801a4;
    public static final int ksad_splash_endcard_giftbox = 0x7f0801a5;
    public static final int ksad_splash_endcard_title = 0x7f0801a6;
    public static final int ksad_splash_float_white_bg = 0x7f0801a7;
    public static final int ksad_splash_hand = 0x7f0801a8;
    /**
     * Four `hand_` variants with suffixes `lb`, `lt`, `rb`, `rt` take consecutive IDs 0x1a9 to
     * 0x1ac after the plain `ksad_splash_hand` (0x1a8). Each is a separate constant, so all five
     * must be referenced by name.
     */
    public static final int ksad_splash_hand_lb = 0x7f0801a9;
    public static final int ksad_splash_hand_lt = 0x7f0801aa;
    public static final int ksad_splash_hand_rb = 0x7f0801ab;
    public static final int ksad_splash_hand_rt = 0x7f0801ac;
    public static final int ksad_splash_logo = 0x7f0801ad;
    public static final int ksad_splash_logo_bg = 0x7f0801ae;
    /**
     * The mute and unmute fields come in normal/`_pressed` pairs (0x1af/0x1b0 and 0x1b3/0x1b4),
     * and the `_sound_selector` (0x1b2) sits between them. Field order here is alphabetical by
     * name, which is why the selector interrupts the pairs.
     */
    public static final int ksad_splash_mute = 0x7f0801af;
    public static final int ksad_splash_mute_pressed = 0x7f0801b0;
    public static final int ksad_splash_side_bg = 0x7f0801b1;
    public static final int ksad_splash_sound_selector = 0x7f0801b2;
    public static final int ksad_splash_unmute = 0x7f0801b3;
    public static final int ksad_splash_unmute_pressed = 0x7f0801b4;
    public static final int ksad_splash_vplus_close = 0x7f0801b5;
    public static final int ksad_split_mini_video_close_btn = 0x7f0801b6;
    /**
     * Three star states (`_checked`, `_half`, `_unchecked`) with consecutive IDs 0x1b7 to 0x1b9.
     * Mapping a rating value to one of them has to be done by choosing among these three fields.
     */
    public static final int ksad_star_checked = 0x7f0801b7;
    public static final int ksad_star_half = 0x7f0801b8;
    public static final int ksad_star_unchecked = 0x7f0801b9;
    public static final int ksad_tips_card_bg = 0x7f0801ba;
    public static final int ksad_toast_corner_bg = 0x7f0801bb;
    public static final int ksad_toast_text = 0x7f0801bc;
    public static final int ksad_video_actionbar_app_progress = 0x7f0801bd;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0801be;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0801bf;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0801c0;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0801c1;
    /**
     * The digits in `_app_12_bg`, `_app_16_bg` and `_app_20_bg` are part of the names. Their IDs
     * are 0x1c2, 0x1c3 and 0x1c4, so the digit in the name does not appear in the value.
     */
    public static final int ksad_video_app_12_bg = 0x7f0801c2;
    public static final int ksad_video_app_16_bg = 0x7f0801c3;
    public static final int ksad_video_app_20_bg = 0x7f0801c4;
    public static final int ksad_video_btn_bg = 0x7f0801c5;
    public static final int ksad_video_closedialog_bg = 0x7f0801c6;
    public static final int ksad_video_install_bg = 0x7f0801c7;
    /**
     * `_play_165` and `_play_176` are two unrelated names with adjacent IDs 0x1c8 and 0x1c9. The
     * numbers in the names do not appear in the IDs.
     */
    public static final int ksad_video_play_165 = 0x7f0801c8;
    public static final int ksad_video_play_176 = 0x7f0801c9;
    public static final int ksad_video_player_back_btn = 0x7f0801ca;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801cb;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0801cc;
    public static final int ksad_video_player_pause_btn = 0x7f0801cd;
    public static final int ksad_video_player_pause_center = 0x7f0801ce;
    public static final int ksad_video_player_play_btn = 0x7f0801cf;
    public static final int ksad_video_progress = 0x7f0801d0;
    public static final int ksad_video_progress_normal = 0x7f0801d1;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0801d2;
    public static final int ksad_video_reward_icon = 0x7f0801d3;
    public static final int ksad_video_skip_icon = 0x7f0801d4;
    /**
     * Open/close sound fields and the `_sound_selector` after them sit at 0x1d5 to 0x1d7. The
     * alphabetical ordering again places the selector last.
     */
    public static final int ksad_video_sound_close = 0x7f0801d5;
    public static final int ksad_video_sound_open = 0x7f0801d6;
    public static final int ksad_video_sound_selector = 0x7f0801d7;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801d8;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801d9;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801da;
    public static final int ksad_web_reward_task_img = 0x7f0801db;
    public static final int ksad_web_reward_task_text_bg = 0x7f0801dc;
    /**
     * Last `ksad_` field at 0x7f0801dd. The next prefix continues at 0x1de with no gap.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0801dd;
    /**
     * Two `live_loading_` entries (0x1de, 0x1df) sit between the `ksad_` and `material_` blocks,
     * purely through name ordering.
     */
    public static final int live_loading_anim = 0x7f0801de;
    public static final int live_loading_background = 0x7f0801df;
    /**
     * The `material_` block runs from 0x1e0 to 0x1e9, and each `_24dp` name in it has its own ID.
     */
    public static final int material_cursor_drawable = 0x7f0801e0;
    public static final int material_ic_calendar_black_24dp = 0x7f0801e1;
    public static final int material_ic_clear_black_24dp = 0x7f0801e2;
    public static final int material_ic_edit_black_24dp = 0x7f0801e3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801e4;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801e5;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801e6;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801e7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801e8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801e9;
    /**
     * The `mtrl_` block spans 0x1ea to 0x1f3, but after `mtrl_ic_error` (0x1ef) the next value is
     * 0x1f1. One index is skipped even in this short run, so the rule against computing IDs by
     * offset holds within prefixes too.
     */
    public static final int mtrl_dialog_background = 0x7f0801ea;
    public static final int mtrl_dropdown_arrow = 0x7f0801eb;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801ec;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801ed;
    public static final int mtrl_ic_cancel = 0x7f0801ee;
    public static final int mtrl_ic_error = 0x7f0801ef;
    public static final int mtrl_popupmenu_background = 0x7f0801f1;
    public static final int mtrl_popupmenu_background_dark = 0x7f0801f2;
    public static final int mtrl_tabs_default_indicator = 0x7f0801f3;
    /**
     * This single field uses ID 0x1f4; the `notification_` run then begins at 0x1f5.
     */
    public static final int navigation_empty_icon = 0x7f0801f4;
    /**
     * The `notification_` fields run from 0x1f5 to 0x1ff. Normal, low and pressed variants each
     * get their own ID: `notification_bg_low` is 0x1f7 while `_low_normal` and `_low_pressed` are
     * 0x1f8 and 0x1f9.
     */
    public static final int notification_action_background = 0x7f0801f5;
    public static final int notification_bg = 0x7f0801f6;
    public static final int notification_bg_low = 0x7f0801f7;
    public static final int notification_bg_low_normal = 0x7f0801f8;
    public static final int notification_bg_low_pressed = 0x7f0801f9;
    public static final int notification_bg_normal = 0x7f0801fa;
    public static final int notification_bg_normal_pressed = 0x7f0801fb;
    public static final int notification_icon_background = 0x7f0801fc;
    public static final int notification_template_icon_bg = 0x7f0801fd;
    public static final int notification_template_icon_low_bg = 0x7f0801fe;
    public static final int notification_tile_bg = 0x7f0801ff;
    /**
     * Last of the contiguous notification run at 0x7f080200. The following field jumps to 0x267, a
     * gap of 0x66 (102) entry indices in this table.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080200;
    /**
     * Sits at 0x267, and the next field is 0x269, so a single index is skipped before the
     * `tooltip_` pair.
     */
    public static final int test_custom_background = 0x7f080267;
    /**
     * Dark and light tooltip frames are adjacent (0x269, 0x26a). Choosing between them is left to
     * the caller.
     */
    public static final int tooltip_frame_dark = 0x7f080269;
    public static final int tooltip_frame_light = 0x7f08026a;
    /**
     * The `tt_` block begins at 0x7f08026b and rises by one per line through 0x7f0802f7. That is
     * 141 consecutive entries, the largest run in this class.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08026b;
    public static final int tt_ad_logo = 0x7f08026c;
    /**
     * Four `tt_ad_logo` variants (plain, `_backup`, `_new`, `_small`) occupy 0x26c to 0x26f. The
     * names alone distinguish them, so a fallback from one to another must be coded explicitly by
     * the caller.
     */
    public static final int tt_ad_logo_backup = 0x7f08026d;
    public static final int tt_ad_logo_new = 0x7f08026e;
    public static final int tt_ad_logo_small = 0x7f08026f;
    public static final int tt_ad_skip_btn_bg = 0x7f080270;
    /**
     * The three `tt_adapter_` fields are listed by name only. This class shows nothing about what
     * they depict beyond their IDs 0x271 to 0x273.
     */
    public static final int tt_adapter_baidu_logo = 0x7f080271;
    public static final int tt_adapter_gdt_logo = 0x7f080272;
    public static final int tt_adapter_ks_logo = 0x7f080273;
    public static final int tt_app_detail_back_btn = 0x7f080274;
    public static final int tt_app_detail_black = 0x7f080275;
    public static final int tt_app_detail_info = 0x7f080276;
    public static final int tt_appdownloader_action_bg = 0x7f080277;
    public static final int tt_appdownloader_action_new_bg = 0x7f080278;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080279;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08027a;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08027b;
    /**
     * The `_horizontal`, `_horizontal_new` and `_horizontal_night` progress-bar variants are three
     * separate IDs (0x27b to 0x27d) that follow the plain
     * `tt_appdownloader_download_progress_bar_horizontal`.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08027c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08027d;
    /**
     * The four arrow directions take consecutive IDs in alphabetical order (down, left, right,
     * up), so the IDs do not follow any geometric order.
     */
    public static final int tt_arrow_down = 0x7f08027e;
    public static final int tt_arrow_left = 0x7f08027f;
    public static final int tt_arrow_right = 0x7f080280;
    public static final int tt_arrow_up = 0x7f080281;
    public static final int tt_back_video = 0x7f080282;
    public static final int tt_blue_hand = 0x7f080283;
    public static final int tt_browser_progress_style = 0x7f080284;
    public static final int tt_close_btn = 0x7f080285;
    public static final int tt_close_move_details_normal = 0x7f080286;
    public static final int tt_copy_privacy_url_btn = 0x7f080287;
    public static final int tt_coupon_bg = 0x7f080288;
    public static final int tt_dislike_icon = 0x7f080289;
    /**
     * The dislike icons exist in four named forms (plain, `2`, `_inter_night`, `_night`) at 0x289
     * to 0x28c. Night variants are separate constants, not derived values.
     */
    public static final int tt_dislike_icon2 = 0x7f08028a;
    public static final int tt_dislike_icon_inter_night = 0x7f08028b;
    public static final int tt_dislike_icon_night = 0x7f08028c;
    public static final int tt_download_btn_bg = 0x7f08028d;
    public static final int tt_download_dialog_btn_bg = 0x7f08028e;
    public static final int tt_ecomm_page_backup_img = 0x7f08028f;
    public static final int tt_ecomm_page_btn_bg = 0x7f080290;
    public static final int tt_ecomm_page_line = 0x7f080291;
    public static final int tt_enlarge_video = 0x7f080292;
    public static final int tt_forward_video = 0x7f080293;
    public static final int tt_ic_back_light = 0x7f080294;
    public static final int tt_ic_top_again_bg = 0x7f080295;
    public static final int tt_ic_top_arrow_right = 0x7f080296;
    public static final int tt_icon_live_video = 0x7f080297;
    public static final int tt_im_fs_handle = 0x7f080298;
    public static final int tt_im_fs_tip = 0x7f080299;
    public static final int tt_live_ad_loading_btn_status = 0x7f08029a;
    public static final int tt_live_ad_status_icon = 0x7f08029b;
    public static final int tt_live_avatar_bg = 0x7f08029c;
    public static final int tt_live_feed_status_icon = 0x7f08029d;
    public static final int tt_live_icon_red = 0x7f08029e;
    public static final int tt_live_loading = 0x7f08029f;
    public static final int tt_live_video_loading_progress = 0x7f0802a0;
    public static final int tt_lu_backup_img = 0x7f0802a1;
    public static final int tt_mute = 0x7f0802a2;
    public static final int tt_new_pause_video = 0x7f0802a3;
    public static final int tt_new_play_video = 0x7f0802a4;
    public static final int tt_normalscreen_loading = 0x7f0802a5;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0802a6;
    public static final int tt_open_app_detail_list_item = 0x7f0802a7;
    public static final int tt_play_movebar_textpage = 0x7f0802a8;
    public static final int tt_playable_btn_bk = 0x7f0802a9;
    public static final int tt_playable_game_icon = 0x7f0802aa;
    /**
     * Empty and full star fields for the `tt_` rating bar are 0x2ab and 0x2ac. Separate `tt_star_`
     * fields at 0x2e2 to 0x2e5 form a different set with their own IDs.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f0802ab;
    public static final int tt_ratingbar_full_star2 = 0x7f0802ac;
    /**
     * A plain/`_normal`/`_pressed` triple at 0x2ad to 0x2af, the same multi-state naming pattern
     * used in the `ksad_` block.
     */
    public static final int tt_refreshing_video_textpage = 0x7f0802ad;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0802ae;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0802af;
    public static final int tt_retain_gift = 0x7f0802b0;
    public static final int tt_reward_again_gift = 0x7f0802b1;
    public static final int tt_reward_auth_gold_icon = 0x7f0802b2;
    public static final int tt_reward_box_time_bg = 0x7f0802b3;
    public static final int tt_reward_browse_multi_icon = 0x7f0802b4;
    public static final int tt_reward_chest_box = 0x7f0802b5;
    public static final int tt_reward_chest_btn_bg = 0x7f0802b6;
    public static final int tt_reward_chest_gift2 = 0x7f0802b7;
    public static final int tt_reward_chest_gift_open2 = 0x7f0802b8;
    public static final int tt_reward_chest_tip = 0x7f0802b9;
    public static final int tt_reward_coin = 0x7f0802ba;
    public static final int tt_reward_dislike_icon = 0x7f0802bb;
    public static final int tt_reward_full_feedback = 0x7f0802bc;
    public static final int tt_reward_full_mute = 0x7f0802bd;
    public static final int tt_reward_full_unmute = 0x7f0802be;
    public static final int tt_right_arrow = 0x7f0802bf;
    public static final int tt_saas_close = 0x7f0802c0;
    public static final int tt_shadow_fullscreen_top = 0x7f0802c1;
    public static final int tt_shop_page_red_bag = 0x7f0802c2;
    public static final int tt_shop_page_return = 0x7f0802c3;
    public static final int tt_shrink_fullscreen = 0x7f0802c4;
    public static final int tt_shrink_video = 0x7f0802c5;
    public static final int tt_skip_btn = 0x7f0802c6;
    public static final int tt_splash_ad_backup_bg = 0x7f0802c7;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0802c8;
    public static final int tt_splash_arrow = 0x7f0802c9;
    public static final int tt_splash_card_btn_bg = 0x7f0802ca;
    public static final int tt_splash_card_close = 0x7f0802cb;
    public static final int tt_splash_card_feedback_bg = 0x7f0802cc;
    public static final int tt_splash_card_shake = 0x7f0802cd;
    public static final int tt_splash_click_bar_go = 0x7f0802ce;
    /**
     * `tt_splash_hand`, `hand2` and `hand3` are three separate IDs (0x2cf to 0x2d1). The digits in
     * the names do not map to the ID offset; `hand2` is 0x2d0.
     */
    public static final int tt_splash_hand = 0x7f0802cf;
    public static final int tt_splash_hand2 = 0x7f0802d0;
    public static final int tt_splash_hand3 = 0x7f0802d1;
    public static final int tt_splash_mute = 0x7f0802d2;
    public static final int tt_splash_rock = 0x7f0802d3;
    public static final int tt_splash_shake_hand = 0x7f0802d4;
    public static final int tt_splash_slide_right_bg = 0x7f0802d5;
    public static final int tt_splash_slide_right_circle = 0x7f0802d6;
    /**
     * The suffix `_10` here is part of the name and has nothing to do with the entry index 0x2d7.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0802d7;
    public static final int tt_splash_slide_up_arrow = 0x7f0802d8;
    public static final int tt_splash_slide_up_bg = 0x7f0802d9;
    public static final int tt_splash_slide_up_circle = 0x7f0802da;
    public static final int tt_splash_slide_up_finger = 0x7f0802db;
    public static final int tt_splash_twist = 0x7f0802dc;
    public static final int tt_splash_unlock_btn_bg = 0x7f0802dd;
    public static final int tt_splash_unlock_icon_empty = 0x7f0802de;
    public static final int tt_splash_unlock_image_arrow = 0x7f0802df;
    public static final int tt_splash_unlock_image_go = 0x7f0802e0;
    public static final int tt_splash_unmute = 0x7f0802e1;
    public static final int tt_star = 0x7f0802e2;
    public static final int tt_star_empty_bg = 0x7f0802e3;
    public static final int tt_star_full_bg = 0x7f0802e4;
    public static final int tt_star_thick = 0x7f0802e5;
    public static final int tt_stop_movebar_textpage = 0x7f0802e6;
    public static final int tt_suggestion_logo = 0x7f0802e7;
    public static final int tt_tooltip_people = 0x7f0802e8;
    public static final int tt_ugen_back = 0x7f0802e9;
    public static final int tt_ugen_close = 0x7f0802ea;
    public static final int tt_ugen_logo = 0x7f0802eb;
    /**
     * Muted and unmuted `tt_ugen_` fields (0x2ec, 0x2ee) are split by `tt_ugen_rating_star`
     * (0x2ed) because of alphabetical order. Neighbouring IDs need not be related fields.
     */
    public static final int tt_ugen_muted = 0x7f0802ec;
    public static final int tt_ugen_rating_star = 0x7f0802ed;
    public static final int tt_ugen_unmuted = 0x7f0802ee;
    public static final int tt_unmute = 0x7f0802ef;
    public static final int tt_user = 0x7f0802f0;
    public static final int tt_video_close_drawable = 0x7f0802f1;
    public static final int tt_video_loading_progress_bar = 0x7f0802f2;
    public static final int tt_white_hand = 0x7f0802f3;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0802f4;
    public static final int tt_white_slide_up = 0x7f0802f5;
    public static final int tt_wriggle_union = 0x7f0802f6;
    public static final int tt_wriggle_union_white = 0x7f0802f7;
    /**
     * The `ttdownloader_` block closes the table from 0x2f8 to 0x302, contiguous and ascending
     * like the rest of the file. The values rise on every line from 0x7f080007 to 0x7f080302, so
     * no two fields share an ID.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0802f8;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0802f9;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0802fa;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0802fb;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0802fc;
    public static final int ttdownloader_bg_transparent = 0x7f0802fd;
    public static final int ttdownloader_bg_white_corner = 0x7f0802fe;
    public static final int ttdownloader_dash_line = 0x7f0802ff;
    public static final int ttdownloader_icon_back_arrow = 0x7f080300;
    public static final int ttdownloader_icon_download = 0x7f080301;
    public static final int ttdownloader_icon_yes = 0x7f080302;

    /**
     * The private constructor blocks `new R$drawable()` from outside the class. Together with
     * `final`, this leaves the class usable only through its static fields.
     */
    private R$drawable() {
    }
}
