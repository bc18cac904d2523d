/*
 * Holds named int ID constants for mipmap images, one per field, with no behaviour of its own:
 * callers read the fields statically, and the private constructor stops instances. Names appear in
 * sorted order and values rise strictly with them, so no two fields share an ID. Each field is a
 * static final int set from a literal, so Java treats it as a compile-time constant and copies the
 * number into every class that uses it. Editing a value here therefore leaves code compiled
 * earlier unchanged until that code is rebuilt.
 */
package com.sollevik.edit;

public final class R$mipmap {
    /**
     * The aa_ fields are not evenly spaced: aa_bf is 2131689472 and aa_bf_big is 2131689473, but
     * aa_gd jumps to 2131689475, and aa_ic33 to aa_ic35 skips one as well. A value cannot be
     * worked out from its neighbour, so code must refer to each field by name.
     */
    public static final int aa_bf = 2131689472;
    public static final int aa_bf_big = 2131689473;
    public static final int aa_gd = 2131689475;
    public static final int aa_ic33 = 2131689487;
    public static final int aa_ic35 = 2131689489;
    public static final int aa_ic36 = 2131689490;
    /**
     * aa_jia and aa_jian are separate fields with adjacent values 2131689508 and 2131689509. The
     * longer name is not a variant of the shorter one, so mixing them up yields a different ID.
     */
    public static final int aa_jia = 2131689508;
    public static final int aa_jian = 2131689509;
    /**
     * The aa_sy_ run steps by one from 2131689514 to 2131689522, except for a skip between
     * aa_sy_bg (2131689516) and aa_sy_di (2131689518).
     */
    public static final int aa_sy_bc = 2131689514;
    public static final int aa_sy_bc1 = 2131689515;
    public static final int aa_sy_bg = 2131689516;
    public static final int aa_sy_di = 2131689518;
    public static final int aa_sy_sc = 2131689519;
    public static final int aa_sy_tq = 2131689520;
    public static final int aa_sy_yx = 2131689521;
    public static final int aa_sy_yy = 2131689522;
    public static final int aa_wxz = 2131689523;
    public static final int aa_xz = 2131689525;
    public static final int aa_zt = 2131689533;
    public static final int aa_zt_big = 2131689534;
    public static final int bg_base_transparent = 2131689535;
    public static final int ic_add_music = 2131689540;
    public static final int ic_back = 2131689543;
    public static final int ic_base_title_back = 2131689544;
    public static final int ic_controller_easy_photos = 2131689545;
    public static final int ic_delete_easy_photos = 2131689547;
    public static final int ic_editor_easy_photos = 2131689548;
    public static final int ic_ffmepg_delete = 2131689549;
    public static final int ic_gold = 2131689550;
    public static final int ic_item_music = 2131689551;
    public static final int ic_jb_hj = 2131689552;
    public static final int ic_mirror_easy_photos = 2131689560;
    public static final int ic_rotate_easy_photos = 2131689563;
    public static final int ic_save = 2131689564;
    public static final int ic_small_music = 2131689567;
    /**
     * From live_loading at 2131689577 through vbv_ic_back_03 at 2131689730, values step by exactly
     * one per line across 154 fields. Within this stretch, a field's value equals live_loading
     * plus its position after it. For example, vba_bg_10 is two lines later, so its value is
     * 2131689577 + 2 = 2131689579.
     */
    public static final int live_loading = 2131689577;
    public static final int live_loading_cancel = 2131689578;
    public static final int vba_bg_10 = 2131689579;
    /**
     * vba_effect_tab1 to vba_effect_tab6 occupy 2131689580 to 2131689585, so tab n is 2131689579 +
     * n; tab4, for example, is 2131689583.
     */
    public static final int vba_effect_tab1 = 2131689580;
    public static final int vba_effect_tab2 = 2131689581;
    public static final int vba_effect_tab3 = 2131689582;
    public static final int vba_effect_tab4 = 2131689583;
    public static final int vba_effect_tab5 = 2131689584;
    public static final int vba_effect_tab6 = 2131689585;
    /**
     * The numbered vba_ic_ fields run from 08 to 53 with no number missing, 46 fields in all.
     * Their values follow 2131689578 + NN: vba_ic_08 is 2131689586, vba_ic_20 is 2131689598 and
     * vba_ic_53 is 2131689631.
     */
    public static final int vba_ic_08 = 2131689586;
    public static final int vba_ic_09 = 2131689587;
    public static final int vba_ic_10 = 2131689588;
    public static final int vba_ic_11 = 2131689589;
    public static final int vba_ic_12 = 2131689590;
    public static final int vba_ic_13 = 2131689591;
    public static final int vba_ic_14 = 2131689592;
    public static final int vba_ic_15 = 2131689593;
    public static final int vba_ic_16 = 2131689594;
    public static final int vba_ic_17 = 2131689595;
    public static final int vba_ic_18 = 2131689596;
    public static final int vba_ic_19 = 2131689597;
    public static final int vba_ic_20 = 2131689598;
    public static final int vba_ic_21 = 2131689599;
    public static final int vba_ic_22 = 2131689600;
    public static final int vba_ic_23 = 2131689601;
    public static final int vba_ic_24 = 2131689602;
    public static final int vba_ic_25 = 2131689603;
    public static final int vba_ic_26 = 2131689604;
    public static final int vba_ic_27 = 2131689605;
    public static final int vba_ic_28 = 2131689606;
    public static final int vba_ic_29 = 2131689607;
    public static final int vba_ic_30 = 2131689608;
    public static final int vba_ic_31 = 2131689609;
    public static final int vba_ic_32 = 2131689610;
    public static final int vba_ic_33 = 2131689611;
    public static final int vba_ic_34 = 2131689612;
    public static final int vba_ic_35 = 2131689613;
    public static final int vba_ic_36 = 2131689614;
    public static final int vba_ic_37 = 2131689615;
    public static final int vba_ic_38 = 2131689616;
    public static final int vba_ic_39 = 2131689617;
    public static final int vba_ic_40 = 2131689618;
    public static final int vba_ic_41 = 2131689619;
    public static final int vba_ic_42 = 2131689620;
    public static final int vba_ic_43 = 2131689621;
    public static final int vba_ic_44 = 2131689622;
    public static final int vba_ic_45 = 2131689623;
    public static final int vba_ic_46 = 2131689624;
    public static final int vba_ic_47 = 2131689625;
    public static final int vba_ic_48 = 2131689626;
    public static final int vba_ic_49 = 2131689627;
    public static final int vba_ic_50 = 2131689628;
    public static final int vba_ic_51 = 2131689629;
    public static final int vba_ic_52 = 2131689630;
    public static final int vba_ic_53 = 2131689631;
    /**
     * The named vba_ic_ fields continue the sequence at 2131689632. In the sort order, digits come
     * before letters, which is why vba_ic_add sits directly after vba_ic_53.
     */
    public static final int vba_ic_add = 2131689632;
    public static final int vba_ic_anchor_left_cut = 2131689633;
    public static final int vba_ic_anchor_right_cut = 2131689634;
    public static final int vba_ic_au_fr = 2131689635;
    public static final int vba_ic_au_fr_white = 2131689636;
    public static final int vba_ic_audition = 2131689637;
    public static final int vba_ic_back_two = 2131689638;
    public static final int vba_ic_blend_play = 2131689639;
    public static final int vba_ic_blend_play_02 = 2131689640;
    public static final int vba_ic_blend_set = 2131689641;
    public static final int vba_ic_blend_set_02 = 2131689642;
    public static final int vba_ic_delete = 2131689643;
    public static final int vba_ic_down = 2131689644;
    public static final int vba_ic_down_02 = 2131689645;
    public static final int vba_ic_down_ok = 2131689646;
    public static final int vba_ic_drop_down = 2131689647;
    public static final int vba_ic_left = 2131689648;
    public static final int vba_ic_more = 2131689649;
    public static final int vba_ic_more02 = 2131689650;
    public static final int vba_ic_music = 2131689651;
    public static final int vba_ic_music_add = 2131689652;
    public static final int vba_ic_play = 2131689653;
    public static final int vba_ic_pull_up = 2131689654;
    public static final int vba_ic_right = 2131689655;
    public static final int vba_ic_se = 2131689656;
    public static final int vba_ic_se_un = 2131689657;
    public static final int vba_ic_stop = 2131689658;
    public static final int vba_ic_switch_off = 2131689659;
    public static final int vba_ic_switch_on = 2131689660;
    public static final int vba_ic_text_edit = 2131689661;
    public static final int vba_ic_time_add = 2131689662;
    public static final int vba_ic_time_reduce = 2131689663;
    public static final int vba_ic_warn = 2131689664;
    public static final int vba_ic_zfile_aduio_pause = 2131689665;
    public static final int vba_ic_zfile_audio_play = 2131689666;
    public static final int vba_icon_accompaniment = 2131689667;
    public static final int vba_icon_ad = 2131689668;
    public static final int vba_icon_add_audio = 2131689669;
    public static final int vba_icon_decibel_add = 2131689670;
    public static final int vba_icon_decibel_reduce = 2131689671;
    public static final int vba_icon_default_cover = 2131689672;
    public static final int vba_icon_delete_tag = 2131689673;
    public static final int vba_icon_dialog_cancel = 2131689674;
    public static final int vba_icon_dialog_ok = 2131689675;
    public static final int vba_icon_edit = 2131689676;
    /**
     * vba_icon_effect_01 to vba_icon_effect_08 map to 2131689677 to 2131689684, that is 2131689676
     * + n. The named effect icons that follow, from funny to uncle, continue at 2131689685 with
     * their own distinct values and are not aliases for the numbered ones.
     */
    public static final int vba_icon_effect_01 = 2131689677;
    public static final int vba_icon_effect_02 = 2131689678;
    public static final int vba_icon_effect_03 = 2131689679;
    public static final int vba_icon_effect_04 = 2131689680;
    public static final int vba_icon_effect_05 = 2131689681;
    public static final int vba_icon_effect_06 = 2131689682;
    public static final int vba_icon_effect_07 = 2131689683;
    public static final int vba_icon_effect_08 = 2131689684;
    public static final int vba_icon_effect_funny = 2131689685;
    public static final int vba_icon_effect_gill = 2131689686;
    public static final int vba_icon_effect_girl = 2131689687;
    public static final int vba_icon_effect_loli = 2131689688;
    public static final int vba_icon_effect_man = 2131689689;
    public static final int vba_icon_effect_robot = 2131689690;
    public static final int vba_icon_effect_uncle = 2131689691;
    public static final int vba_icon_export = 2131689692;
    public static final int vba_icon_human_voice = 2131689693;
    public static final int vba_icon_merge = 2131689694;
    public static final int vba_icon_more = 2131689695;
    public static final int vba_icon_music = 2131689696;
    public static final int vba_icon_music_note = 2131689697;
    public static final int vba_icon_music_note2 = 2131689698;
    public static final int vba_icon_no = 2131689699;
    public static final int vba_icon_nodata = 2131689700;
    public static final int vba_icon_play_big = 2131689701;
    public static final int vba_icon_reset = 2131689702;
    public static final int vba_icon_save = 2131689703;
    public static final int vba_icon_save_audio = 2131689704;
    public static final int vba_icon_search = 2131689705;
    public static final int vba_icon_stop_big = 2131689706;
    public static final int vba_icon_text_clear = 2131689707;
    /**
     * The thirteen vba_icon_wd_ fields cover 2131689708 to 2131689720, one value each in name
     * order.
     */
    public static final int vba_icon_wd_bj = 2131689708;
    public static final int vba_icon_wd_fwtk = 2131689709;
    public static final int vba_icon_wd_fx = 2131689710;
    public static final int vba_icon_wd_gywm = 2131689711;
    public static final int vba_icon_wd_hy = 2131689712;
    public static final int vba_icon_wd_jcgz = 2131689713;
    public static final int vba_icon_wd_jj = 2131689714;
    public static final int vba_icon_wd_ls = 2131689715;
    public static final int vba_icon_wd_pj = 2131689716;
    public static final int vba_icon_wd_qlhc = 2131689717;
    public static final int vba_icon_wd_sc = 2131689718;
    public static final int vba_icon_wd_yjfk = 2131689719;
    public static final int vba_icon_wd_zh = 2131689720;
    /**
     * Marker fields come in left and right sets with focused, normal and pressed entries. The
     * right set also has vba_marker_right_normal_dark at 2131689726, so the left set has three
     * fields and the right set four.
     */
    public static final int vba_marker_left_focused = 2131689721;
    public static final int vba_marker_left_normal = 2131689722;
    public static final int vba_marker_left_pressed = 2131689723;
    public static final int vba_marker_right_focused = 2131689724;
    public static final int vba_marker_right_normal = 2131689725;
    public static final int vba_marker_right_normal_dark = 2131689726;
    public static final int vba_marker_right_pressed = 2131689727;
    public static final int vba_seekbar_bg = 2131689728;
    public static final int vba_seekbar_sel_bg = 2131689729;
    /**
     * This is the only vbv_ field, and it holds the largest value in the class.
     */
    public static final int vbv_ic_back_03 = 2131689730;

    /**
     * The class is final and its only constructor is private, so it can be neither instantiated
     * nor subclassed and serves purely as a holder of static constants.
     */
    private R$mipmap() {
    }
}
