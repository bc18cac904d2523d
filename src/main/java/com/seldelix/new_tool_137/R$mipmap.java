/*
 * Maps each mipmap image name to a fixed int identifier, so other code can refer to an image
 * through a named field instead of a bare number. There are 287 values, running without gaps from
 * 0x7f0f0000 to 0x7f0f011e. The fields are ordered by comparing their names character by character
 * using character codes, not by any number inside the name. In the Android resource ID layout,
 * 0x7f in the top byte marks the app's own package and 0x0f in the next byte marks the resource
 * type. That leaves the low 16 bits as the entry index. Each field is a compile-time constant, so
 * Java copies its value into every class that reads it, and a changed value reaches only classes
 * that are recompiled.
 */
package com.seldelix.new_tool_137;

public final class R$mipmap {
  /**
   * Index 0, the lowest value here. Each later field adds exactly one, so an entry's index is its
   * value minus 0x7f0f0000.
   */
  public static final int aa_bf = 0x7f0f0000;

  /**
   * Index 1. It sorts directly after aa_bf because a name that is a prefix of a longer name comes
   * first.
   */
  public static final int aa_bf_big = 0x7f0f0001;

  public static final int aa_file_sord = 0x7f0f0002;

  public static final int aa_gd = 0x7f0f0003;

  /**
   * Index 4. This is where the run of aa_ic names with digits begins.
   */
  public static final int aa_ic1 = 0x7f0f0004;

  /**
   * Index 5, ahead of aa_ic2 at index 9. Names compare one character at a time, so the '1' after
   * "aa_ic" already places this before anything starting "aa_ic2"; the trailing '0' does not
   * matter.
   */
  public static final int aa_ic10 = 0x7f0f0005;

  public static final int aa_ic11 = 0x7f0f0006;

  public static final int aa_ic12 = 0x7f0f0007;

  public static final int aa_ic13 = 0x7f0f0008;

  /**
   * Index 9, five places after aa_ic1. The four entries aa_ic10 through aa_ic13 sit in between
   * because they share its "aa_ic1" prefix.
   */
  public static final int aa_ic2 = 0x7f0f0009;

  public static final int aa_ic3 = 0x7f0f000a;

  public static final int aa_ic30 = 0x7f0f000b;

  public static final int aa_ic31 = 0x7f0f000c;

  /**
   * Index 0x0d = 13, between aa_ic31 and aa_ic32. The digit after '3' is '1', which is lower than
   * '2', and the "_1" that follows plays no part.
   */
  public static final int aa_ic31_1 = 0x7f0f000d;

  public static final int aa_ic32 = 0x7f0f000e;

  public static final int aa_ic33 = 0x7f0f000f;

  public static final int aa_ic34 = 0x7f0f0010;

  public static final int aa_ic35 = 0x7f0f0011;

  public static final int aa_ic36 = 0x7f0f0012;

  public static final int aa_ic4 = 0x7f0f0013;

  public static final int aa_ic45 = 0x7f0f0014;

  public static final int aa_ic46 = 0x7f0f0015;

  public static final int aa_ic47 = 0x7f0f0016;

  public static final int aa_ic48 = 0x7f0f0017;

  public static final int aa_ic49 = 0x7f0f0018;

  public static final int aa_ic5 = 0x7f0f0019;

  public static final int aa_ic6 = 0x7f0f001a;

  public static final int aa_ic7 = 0x7f0f001b;

  public static final int aa_ic8 = 0x7f0f001c;

  /**
   * Index 0x1d = 29. It sits between aa_ic8 and aa_ic9: it shares the "aa_ic8" prefix, so it
   * follows the shorter name, and '8' is lower than '9'.
   */
  public static final int aa_ic88 = 0x7f0f001d;

  public static final int aa_ic9 = 0x7f0f001e;

  /**
   * Index 0x1f = 31, after every aa_ic name that ends in digits and before aa_icc1. The '_'
   * character (code 95) is above every digit (48 to 57) but below 'c' (99).
   */
  public static final int aa_ic_rename = 0x7f0f001f;

  public static final int aa_icc1 = 0x7f0f0020;

  public static final int aa_icc2 = 0x7f0f0021;

  public static final int aa_icc3 = 0x7f0f0022;

  public static final int aa_icc4 = 0x7f0f0023;

  public static final int aa_jia = 0x7f0f0024;

  public static final int aa_jian = 0x7f0f0025;

  public static final int aa_launch = 0x7f0f0026;

  public static final int aa_launch_round = 0x7f0f0027;

  public static final int aa_search = 0x7f0f0028;

  public static final int aa_share = 0x7f0f0029;

  public static final int aa_sy_bc = 0x7f0f002a;

  public static final int aa_sy_bc1 = 0x7f0f002b;

  public static final int aa_sy_bg = 0x7f0f002c;

  public static final int aa_sy_btn_pdf2jpg = 0x7f0f002d;

  public static final int aa_sy_di = 0x7f0f002e;

  public static final int aa_sy_sc = 0x7f0f002f;

  public static final int aa_sy_tq = 0x7f0f0030;

  public static final int aa_sy_yx = 0x7f0f0031;

  public static final int aa_sy_yy = 0x7f0f0032;

  public static final int aa_wxz = 0x7f0f0033;

  public static final int aa_xx = 0x7f0f0034;

  public static final int aa_xz = 0x7f0f0035;

  public static final int aa_yysb_btn_excel = 0x7f0f0036;

  public static final int aa_yysb_btn_pdf = 0x7f0f0037;

  public static final int aa_yysb_btn_ppt = 0x7f0f0038;

  public static final int aa_yysb_btn_txt = 0x7f0f0039;

  public static final int aa_yysb_btn_unknown = 0x7f0f003a;

  public static final int aa_yysb_btn_word = 0x7f0f003b;

  public static final int aa_yysb_btn_zip = 0x7f0f003c;

  /**
   * Index 0x3d = 61, near the end of the aa_ names.
   */
  public static final int aa_zt = 0x7f0f003d;

  public static final int aa_zt_big = 0x7f0f003e;

  /**
   * Index 0x3f = 63. As the first name not starting with "aa_", it shows that the 63 aa_ entries
   * fill indexes 0 through 0x3e.
   */
  public static final int bg_base_transparent = 0x7f0f003f;

  public static final int go_more = 0x7f0f0040;

  public static final int ic_02 = 0x7f0f0041;

  public static final int ic_05 = 0x7f0f0042;

  public static final int ic_07 = 0x7f0f0043;

  public static final int ic_add_music = 0x7f0f0044;

  public static final int ic_apk = 0x7f0f0045;

  public static final int ic_apk2 = 0x7f0f0046;

  public static final int ic_back = 0x7f0f0047;

  public static final int ic_base_title_back = 0x7f0f0048;

  public static final int ic_controller_easy_photos = 0x7f0f0049;

  public static final int ic_delete = 0x7f0f004a;

  public static final int ic_delete_easy_photos = 0x7f0f004b;

  public static final int ic_editor_easy_photos = 0x7f0f004c;

  public static final int ic_ffmepg_delete = 0x7f0f004d;

  public static final int ic_gold = 0x7f0f004e;

  public static final int ic_item_music = 0x7f0f004f;

  public static final int ic_jb_hj = 0x7f0f0050;

  public static final int ic_long_back = 0x7f0f0051;

  public static final int ic_main_01 = 0x7f0f0052;

  public static final int ic_main_02 = 0x7f0f0053;

  public static final int ic_main_03 = 0x7f0f0054;

  public static final int ic_main_04 = 0x7f0f0055;

  public static final int ic_main_my_01 = 0x7f0f0056;

  public static final int ic_main_my_02 = 0x7f0f0057;

  public static final int ic_mirror_easy_photos = 0x7f0f0058;

  public static final int ic_more = 0x7f0f0059;

  public static final int ic_more_lan = 0x7f0f005a;

  public static final int ic_rotate_easy_photos = 0x7f0f005b;

  public static final int ic_save = 0x7f0f005c;

  public static final int ic_sc = 0x7f0f005d;

  public static final int ic_share = 0x7f0f005e;

  public static final int ic_small_music = 0x7f0f005f;

  public static final int ic_user = 0x7f0f0060;

  public static final int ic_wsc = 0x7f0f0061;

  public static final int ic_ysp = 0x7f0f0062;

  /**
   * Index 0x63 = 99, directly after ic_ysp. The third character decides the order: '_' (95) is
   * lower than 'o' (111), so every "ic_" name comes before every "icon" name.
   */
  public static final int icon_10 = 0x7f0f0063;

  public static final int icon_11 = 0x7f0f0064;

  public static final int icon_12 = 0x7f0f0065;

  public static final int icon_13 = 0x7f0f0066;

  public static final int icon_14 = 0x7f0f0067;

  public static final int icon_unse = 0x7f0f0068;

  /**
   * Index 0x69 = 105.
   */
  public static final int live_loading = 0x7f0f0069;

  public static final int live_loading_cancel = 0x7f0f006a;

  /**
   * Index 0x6b = 107. This is the first of the vba_ names, which take up more than half the
   * entries.
   */
  public static final int vba_bg_10 = 0x7f0f006b;

  public static final int vba_effect_tab1 = 0x7f0f006c;

  public static final int vba_effect_tab2 = 0x7f0f006d;

  public static final int vba_effect_tab3 = 0x7f0f006e;

  public static final int vba_effect_tab4 = 0x7f0f006f;

  public static final int vba_effect_tab5 = 0x7f0f0070;

  public static final int vba_effect_tab6 = 0x7f0f0071;

  public static final int vba_ic_08 = 0x7f0f0072;

  public static final int vba_ic_09 = 0x7f0f0073;

  public static final int vba_ic_10 = 0x7f0f0074;

  public static final int vba_ic_11 = 0x7f0f0075;

  public static final int vba_ic_12 = 0x7f0f0076;

  public static final int vba_ic_13 = 0x7f0f0077;

  public static final int vba_ic_14 = 0x7f0f0078;

  public static final int vba_ic_15 = 0x7f0f0079;

  public static final int vba_ic_16 = 0x7f0f007a;

  public static final int vba_ic_17 = 0x7f0f007b;

  public static final int vba_ic_18 = 0x7f0f007c;

  public static final int vba_ic_19 = 0x7f0f007d;

  public static final int vba_ic_20 = 0x7f0f007e;

  public static final int vba_ic_21 = 0x7f0f007f;

  public static final int vba_ic_22 = 0x7f0f0080;

  public static final int vba_ic_23 = 0x7f0f0081;

  public static final int vba_ic_24 = 0x7f0f0082;

  public static final int vba_ic_25 = 0x7f0f0083;

  public static final int vba_ic_26 = 0x7f0f0084;

  public static final int vba_ic_27 = 0x7f0f0085;

  public static final int vba_ic_28 = 0x7f0f0086;

  public static final int vba_ic_29 = 0x7f0f0087;

  public static final int vba_ic_30 = 0x7f0f0088;

  public static final int vba_ic_31 = 0x7f0f0089;

  public static final int vba_ic_32 = 0x7f0f008a;

  public static final int vba_ic_33 = 0x7f0f008b;

  public static final int vba_ic_34 = 0x7f0f008c;

  public static final int vba_ic_35 = 0x7f0f008d;

  public static final int vba_ic_36 = 0x7f0f008e;

  public static final int vba_ic_37 = 0x7f0f008f;

  public static final int vba_ic_38 = 0x7f0f0090;

  public static final int vba_ic_39 = 0x7f0f0091;

  public static final int vba_ic_40 = 0x7f0f0092;

  public static final int vba_ic_41 = 0x7f0f0093;

  public static final int vba_ic_42 = 0x7f0f0094;

  public static final int vba_ic_43 = 0x7f0f0095;

  public static final int vba_ic_44 = 0x7f0f0096;

  public static final int vba_ic_45 = 0x7f0f0097;

  public static final int vba_ic_46 = 0x7f0f0098;

  public static final int vba_ic_47 = 0x7f0f0099;

  public static final int vba_ic_48 = 0x7f0f009a;

  public static final int vba_ic_49 = 0x7f0f009b;

  public static final int vba_ic_50 = 0x7f0f009c;

  public static final int vba_ic_51 = 0x7f0f009d;

  public static final int vba_ic_52 = 0x7f0f009e;

  public static final int vba_ic_53 = 0x7f0f009f;

  /**
   * Index 0xa0 = 160, directly after vba_ic_53. The letter 'a' (97) sorts above every digit, so
   * all the numbered vba_ic_ names come first.
   */
  public static final int vba_ic_add = 0x7f0f00a0;

  public static final int vba_ic_anchor_left_cut = 0x7f0f00a1;

  public static final int vba_ic_anchor_right_cut = 0x7f0f00a2;

  public static final int vba_ic_au_fr = 0x7f0f00a3;

  public static final int vba_ic_au_fr_white = 0x7f0f00a4;

  public static final int vba_ic_audition = 0x7f0f00a5;

  public static final int vba_ic_back_two = 0x7f0f00a6;

  public static final int vba_ic_blend_play = 0x7f0f00a7;

  public static final int vba_ic_blend_play_02 = 0x7f0f00a8;

  public static final int vba_ic_blend_set = 0x7f0f00a9;

  public static final int vba_ic_blend_set_02 = 0x7f0f00aa;

  public static final int vba_ic_delete = 0x7f0f00ab;

  public static final int vba_ic_down = 0x7f0f00ac;

  public static final int vba_ic_down_02 = 0x7f0f00ad;

  public static final int vba_ic_down_ok = 0x7f0f00ae;

  public static final int vba_ic_drop_down = 0x7f0f00af;

  public static final int vba_ic_left = 0x7f0f00b0;

  public static final int vba_ic_more = 0x7f0f00b1;

  public static final int vba_ic_more02 = 0x7f0f00b2;

  public static final int vba_ic_music = 0x7f0f00b3;

  public static final int vba_ic_music_add = 0x7f0f00b4;

  public static final int vba_ic_play = 0x7f0f00b5;

  public static final int vba_ic_pull_up = 0x7f0f00b6;

  public static final int vba_ic_right = 0x7f0f00b7;

  public static final int vba_ic_se = 0x7f0f00b8;

  public static final int vba_ic_se_un = 0x7f0f00b9;

  public static final int vba_ic_stop = 0x7f0f00ba;

  public static final int vba_ic_switch_off = 0x7f0f00bb;

  public static final int vba_ic_switch_on = 0x7f0f00bc;

  public static final int vba_ic_text_edit = 0x7f0f00bd;

  public static final int vba_ic_time_add = 0x7f0f00be;

  public static final int vba_ic_time_reduce = 0x7f0f00bf;

  public static final int vba_ic_warn = 0x7f0f00c0;

  /**
   * Index 0xc1 = 193, before vba_ic_zfile_audio_play. The two names first differ right after
   * "zfile_a", where 'd' is lower than 'u'. Any reference must use each field name exactly as
   * declared.
   */
  public static final int vba_ic_zfile_aduio_pause = 0x7f0f00c1;

  public static final int vba_ic_zfile_audio_play = 0x7f0f00c2;

  /**
   * Index 0xc3 = 195, after the last vba_ic_ entry. As with "ic_" and "icon" above, '_' is lower
   * than 'o'.
   */
  public static final int vba_icon_accompaniment = 0x7f0f00c3;

  public static final int vba_icon_ad = 0x7f0f00c4;

  public static final int vba_icon_add_audio = 0x7f0f00c5;

  public static final int vba_icon_decibel_add = 0x7f0f00c6;

  public static final int vba_icon_decibel_reduce = 0x7f0f00c7;

  public static final int vba_icon_default_cover = 0x7f0f00c8;

  public static final int vba_icon_delete_tag = 0x7f0f00c9;

  public static final int vba_icon_dialog_cancel = 0x7f0f00ca;

  public static final int vba_icon_dialog_ok = 0x7f0f00cb;

  public static final int vba_icon_edit = 0x7f0f00cc;

  public static final int vba_icon_effect_01 = 0x7f0f00cd;

  public static final int vba_icon_effect_02 = 0x7f0f00ce;

  public static final int vba_icon_effect_03 = 0x7f0f00cf;

  public static final int vba_icon_effect_04 = 0x7f0f00d0;

  public static final int vba_icon_effect_05 = 0x7f0f00d1;

  public static final int vba_icon_effect_06 = 0x7f0f00d2;

  public static final int vba_icon_effect_07 = 0x7f0f00d3;

  public static final int vba_icon_effect_08 = 0x7f0f00d4;

  public static final int vba_icon_effect_funny = 0x7f0f00d5;

  public static final int vba_icon_effect_gill = 0x7f0f00d6;

  public static final int vba_icon_effect_girl = 0x7f0f00d7;

  public static final int vba_icon_effect_loli = 0x7f0f00d8;

  public static final int vba_icon_effect_man = 0x7f0f00d9;

  public static final int vba_icon_effect_robot = 0x7f0f00da;

  public static final int vba_icon_effect_uncle = 0x7f0f00db;

  public static final int vba_icon_export = 0x7f0f00dc;

  public static final int vba_icon_human_voice = 0x7f0f00dd;

  public static final int vba_icon_merge = 0x7f0f00de;

  public static final int vba_icon_more = 0x7f0f00df;

  public static final int vba_icon_music = 0x7f0f00e0;

  public static final int vba_icon_music_note = 0x7f0f00e1;

  public static final int vba_icon_music_note2 = 0x7f0f00e2;

  public static final int vba_icon_no = 0x7f0f00e3;

  public static final int vba_icon_nodata = 0x7f0f00e4;

  public static final int vba_icon_play_big = 0x7f0f00e5;

  public static final int vba_icon_reset = 0x7f0f00e6;

  public static final int vba_icon_save = 0x7f0f00e7;

  public static final int vba_icon_save_audio = 0x7f0f00e8;

  public static final int vba_icon_search = 0x7f0f00e9;

  public static final int vba_icon_stop_big = 0x7f0f00ea;

  public static final int vba_icon_text_clear = 0x7f0f00eb;

  public static final int vba_icon_wd_bj = 0x7f0f00ec;

  public static final int vba_icon_wd_fwtk = 0x7f0f00ed;

  public static final int vba_icon_wd_fx = 0x7f0f00ee;

  public static final int vba_icon_wd_gywm = 0x7f0f00ef;

  public static final int vba_icon_wd_hy = 0x7f0f00f0;

  public static final int vba_icon_wd_jcgz = 0x7f0f00f1;

  public static final int vba_icon_wd_jj = 0x7f0f00f2;

  public static final int vba_icon_wd_ls = 0x7f0f00f3;

  public static final int vba_icon_wd_pj = 0x7f0f00f4;

  public static final int vba_icon_wd_qlhc = 0x7f0f00f5;

  public static final int vba_icon_wd_sc = 0x7f0f00f6;

  public static final int vba_icon_wd_yjfk = 0x7f0f00f7;

  public static final int vba_icon_wd_zh = 0x7f0f00f8;

  public static final int vba_marker_left_focused = 0x7f0f00f9;

  public static final int vba_marker_left_normal = 0x7f0f00fa;

  public static final int vba_marker_left_pressed = 0x7f0f00fb;

  public static final int vba_marker_right_focused = 0x7f0f00fc;

  public static final int vba_marker_right_normal = 0x7f0f00fd;

  /**
   * Index 0xfe = 254. It comes after vba_marker_right_normal because it extends that name, and
   * before vba_marker_right_pressed because 'n' is lower than 'p'.
   */
  public static final int vba_marker_right_normal_dark = 0x7f0f00fe;

  public static final int vba_marker_right_pressed = 0x7f0f00ff;

  /**
   * Index 0x100 = 256, the first index above one byte. The carry stays inside the low 16 bits, so
   * the type byte remains 0x0f; it would change only past index 0xffff.
   */
  public static final int vba_seekbar_bg = 0x7f0f0100;

  public static final int vba_seekbar_sel_bg = 0x7f0f0101;

  /**
   * Index 0x102 = 258, after every vba_ name because 'a' is lower than 'b' in the third character.
   */
  public static final int vbv_ic_back_03 = 0x7f0f0102;

  public static final int vbv_icon_play_pause = 0x7f0f0103;

  public static final int vbv_icon_play_play = 0x7f0f0104;

  /**
   * Index 0x105 = 261. The second character decides the order: 'b' is lower than 'e', so every
   * "vb" name comes before every "ve" name.
   */
  public static final int ve_color_click_0315_vb_436 = 0x7f0f0105;

  public static final int ve_edit_delete_0315_vb_437 = 0x7f0f0106;

  public static final int ve_expression1_0315_vb_438 = 0x7f0f0107;

  public static final int ve_expression2_0315_vb_439 = 0x7f0f0108;

  public static final int ve_expression3_0315_vb_440 = 0x7f0f0109;

  public static final int ve_expression4_0315_vb_441 = 0x7f0f010a;

  public static final int ve_expression5_0315_vb_442 = 0x7f0f010b;

  public static final int ve_expression6_0315_vb_443 = 0x7f0f010c;

  public static final int ve_expression7_0315_vb_444 = 0x7f0f010d;

  public static final int ve_expression8_0315_vb_445 = 0x7f0f010e;

  public static final int ve_icon_back_0315_vb_446 = 0x7f0f010f;

  public static final int ve_icon_play_0315_vb_447 = 0x7f0f0110;

  public static final int ve_icon_stop_0315_vb_448 = 0x7f0f0111;

  public static final int ve_icon_tab1_0315_vb_449 = 0x7f0f0112;

  public static final int ve_icon_tab2_0315_vb_450 = 0x7f0f0113;

  /**
   * Index 0x114 = 276, directly after ve_icon_tab2_0315_vb_450. After "tab2_", '0' is lower than
   * '1'.
   */
  public static final int ve_icon_tab2_1_0315_vb_451 = 0x7f0f0114;

  public static final int ve_icon_tab3_0315_vb_452 = 0x7f0f0115;

  public static final int ve_icon_tab3_1_0315_vb_453 = 0x7f0f0116;

  public static final int ve_icon_tab4_0315_vb_454 = 0x7f0f0117;

  public static final int ve_icon_tab4_1_0315_vb_455 = 0x7f0f0118;

  public static final int ve_icon_tab5_0315_vb_456 = 0x7f0f0119;

  public static final int ve_icon_tab5_1_0315_vb_457 = 0x7f0f011a;

  public static final int ve_icon_tab6_0315_vb_458 = 0x7f0f011b;

  public static final int ve_icon_tab6_1_0315_vb_459 = 0x7f0f011c;

  public static final int ve_icon_tab7_0315_vb_460 = 0x7f0f011d;

  /**
   * Index 0x11e = 286, the highest value here. Counting from index 0, that gives 287 entries.
   */
  public static final int ve_icon_tab7_1_0315_vb_461 = 0x7f0f011e;

  /**
   * This private constructor is the only constructor, so no instance can be made from outside the
   * class. All values are read as static fields through the class name.
   */
  private R$mipmap() {}
}
