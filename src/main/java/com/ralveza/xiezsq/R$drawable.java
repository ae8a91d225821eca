/*
 * Names drawable resources as int constants, with one field per image or shape, and the values are
 * copied into reading classes at compile time. The values rise in the same order as the names
 * sorted by plain character order, but with gaps. Each id must therefore be read by its own name
 * rather than computed from a neighbour.
 */
package com.ralveza.xiezsq;

public final class R$drawable {

    /**
     * Character order puts home_icon10 to home_icon15 before home_icon2, and the values follow
     * that order too: home_icon10 is 2131231023 while home_icon2 is 2131231029.
     */
    public static final int home_hot = 2131231021;
    public static final int home_icon1 = 2131231022;
    public static final int home_icon10 = 2131231023;
    public static final int home_icon11 = 2131231024;
    public static final int home_icon12 = 2131231025;
    public static final int home_icon13 = 2131231026;
    public static final int home_icon14 = 2131231027;
    public static final int home_icon15 = 2131231028;
    public static final int home_icon2 = 2131231029;
    public static final int home_icon3 = 2131231030;
    public static final int home_icon4 = 2131231031;
    public static final int home_icon5 = 2131231032;
    public static final int home_icon6 = 2131231033;
    public static final int home_icon7 = 2131231034;
    public static final int home_icon8 = 2131231035;
    public static final int home_icon9 = 2131231036;
    public static final int home_ripper = 2131231037;
    public static final int ic_ali_pay = 2131231038;
    public static final int ic_back_black = 2131231039;
    /**
     * The step from ic_back_black at 2131231039 to ic_home_top_bg at 2131231043 is 4, not 1, so
     * adding an offset to one id does not reliably reach the next name.
     */
    public static final int ic_home_top_bg = 2131231043;
    public static final int ic_home_top_bg1 = 2131231044;
    public static final int ic_home_top_bg2 = 2131231045;
    public static final int ic_mine_bg = 2131231053;
    public static final int ic_mine_vip = 2131231054;
    public static final int ic_mine_vip_image = 2131231055;
    public static final int ic_n = 2131231060;
    public static final int ic_s = 2131231062;
    public static final int ic_search = 2131231063;
    public static final int ic_splsh_bg = 2131231064;
    public static final int ic_splsh_logo = 2131231065;
    /**
     * ic_tab, which has no suffix, sorts first and takes 2131231067, one below ic_tab1_n.
     */
    public static final int ic_tab = 2131231067;
    /**
     * Each ic_tabN_n has an ic_tabN_s partner one above it, for N from 1 to 4, and the home, mine
     * and work tab pairs follow the same pattern.
     */
    public static final int ic_tab1_n = 2131231068;
    public static final int ic_tab1_s = 2131231069;
    public static final int ic_tab2_n = 2131231070;
    public static final int ic_tab2_s = 2131231071;
    public static final int ic_tab3_n = 2131231072;
    public static final int ic_tab3_s = 2131231073;
    public static final int ic_tab4_n = 2131231074;
    public static final int ic_tab4_s = 2131231075;
    /**
     * ic_tab_home_n comes after ic_tab4_s because a digit sorts before an underscore.
     */
    public static final int ic_tab_home_n = 2131231076;
    public static final int ic_tab_home_s = 2131231077;
    public static final int ic_tab_mine_n = 2131231078;
    public static final int ic_tab_mine_s = 2131231079;
    public static final int ic_tab_work_n = 2131231080;
    public static final int ic_tab_work_s = 2131231081;
    public static final int ic_up = 2131231082;
    public static final int ic_up_eidt = 2131231083;
    public static final int ic_up_tip = 2131231084;
    /**
     * ic_vip1 to ic_vip4 hold four consecutive values, 2131231085 to 2131231088.
     */
    public static final int ic_vip1 = 2131231085;
    public static final int ic_vip2 = 2131231086;
    public static final int ic_vip3 = 2131231087;
    public static final int ic_vip4 = 2131231088;
    public static final int ic_vip_pay_select = 2131231089;
    public static final int ic_vip_text = 2131231090;
    public static final int ic_we_pay = 2131231091;
    /**
     * ic_work_item_bg1 to ic_work_item_bg5 are five consecutive values, 2131231093 to 2131231097.
     */
    public static final int ic_work_item_bg1 = 2131231093;
    public static final int ic_work_item_bg2 = 2131231094;
    public static final int ic_work_item_bg3 = 2131231095;
    public static final int ic_work_item_bg4 = 2131231096;
    public static final int ic_work_item_bg5 = 2131231097;
    public static final int icon_iogo = 2131231098;
    /**
     * The icon_workN_MM block uses two-digit suffixes, so character order matches numeric order.
     * Its values climb by 1 without a gap, giving 62 ids from 2131231099 (icon_work1_01) to
     * 2131231160 (icon_work8_06).
     */
    public static final int icon_work1_01 = 2131231099;
    public static final int icon_work1_02 = 2131231100;
    public static final int icon_work1_03 = 2131231101;
    public static final int icon_work1_04 = 2131231102;
    public static final int icon_work1_05 = 2131231103;
    public static final int icon_work1_06 = 2131231104;
    public static final int icon_work1_07 = 2131231105;
    public static final int icon_work1_08 = 2131231106;
    public static final int icon_work1_09 = 2131231107;
    public static final int icon_work1_10 = 2131231108;
    public static final int icon_work1_11 = 2131231109;
    public static final int icon_work1_12 = 2131231110;
    public static final int icon_work1_13 = 2131231111;
    public static final int icon_work1_14 = 2131231112;
    public static final int icon_work1_15 = 2131231113;
    public static final int icon_work1_16 = 2131231114;
    public static final int icon_work1_17 = 2131231115;
    public static final int icon_work1_18 = 2131231116;
    public static final int icon_work1_19 = 2131231117;
    /**
     * The groups differ in size: work1 has 19 entries, work2 7, work3 8, work4 5, work5 6, work6
     * 5, work7 6 and work8 6, so a loop over one group needs that group's own count.
     */
    public static final int icon_work2_01 = 2131231118;
    public static final int icon_work2_02 = 2131231119;
    public static final int icon_work2_03 = 2131231120;
    public static final int icon_work2_04 = 2131231121;
    public static final int icon_work2_05 = 2131231122;
    public static final int icon_work2_06 = 2131231123;
    public static final int icon_work2_07 = 2131231124;
    public static final int icon_work3_01 = 2131231125;
    public static final int icon_work3_02 = 2131231126;
    public static final int icon_work3_03 = 2131231127;
    public static final int icon_work3_04 = 2131231128;
    public static final int icon_work3_05 = 2131231129;
    public static final int icon_work3_06 = 2131231130;
    public static final int icon_work3_07 = 2131231131;
    public static final int icon_work3_08 = 2131231132;
    public static final int icon_work4_01 = 2131231133;
    public static final int icon_work4_02 = 2131231134;
    public static final int icon_work4_03 = 2131231135;
    public static final int icon_work4_04 = 2131231136;
    public static final int icon_work4_05 = 2131231137;
    public static final int icon_work5_01 = 2131231138;
    public static final int icon_work5_02 = 2131231139;
    public static final int icon_work5_03 = 2131231140;
    public static final int icon_work5_04 = 2131231141;
    public static final int icon_work5_05 = 2131231142;
    public static final int icon_work5_06 = 2131231143;
    public static final int icon_work6_01 = 2131231144;
    public static final int icon_work6_02 = 2131231145;
    public static final int icon_work6_03 = 2131231146;
    public static final int icon_work6_04 = 2131231147;
    public static final int icon_work6_05 = 2131231148;
    public static final int icon_work7_01 = 2131231149;
    public static final int icon_work7_02 = 2131231150;
    public static final int icon_work7_03 = 2131231151;
    public static final int icon_work7_04 = 2131231152;
    public static final int icon_work7_05 = 2131231153;
    public static final int icon_work7_06 = 2131231154;
    public static final int icon_work8_01 = 2131231155;
    public static final int icon_work8_02 = 2131231156;
    public static final int icon_work8_03 = 2131231157;
    public static final int icon_work8_04 = 2131231158;
    public static final int icon_work8_05 = 2131231159;
    public static final int icon_work8_06 = 2131231160;
    /**
     * After icon_work8_06 at 2131231160, the next value here, mine_account, is 2131231386, a jump
     * of 226.
     */
    public static final int mine_account = 2131231386;
    public static final int mine_agreement = 2131231387;
    public static final int mine_arrow = 2131231388;
    public static final int mine_content = 2131231389;
    public static final int mine_feedback = 2131231390;
    public static final int mine_policy = 2131231391;
    public static final int mine_up = 2131231392;
    public static final int mine_version = 2131231393;
    /**
     * pross_style and pross_themb are adjacent values, 2131231417 and 2131231418.
     */
    public static final int pross_style = 2131231417;
    public static final int pross_themb = 2131231418;
    /**
     * The fifteen shape_ names run without a gap from 2131231453 to 2131231467, again in character
     * order. So shape_create_itemn precedes shape_create_items, and shape_item_vip_ripper sits
     * between its _n and _s partners.
     */
    public static final int shape_create_bg = 2131231453;
    public static final int shape_create_bg1 = 2131231454;
    public static final int shape_create_bg2 = 2131231455;
    public static final int shape_create_itemn = 2131231456;
    public static final int shape_create_items = 2131231457;
    public static final int shape_edit_bg = 2131231458;
    public static final int shape_indicator = 2131231459;
    public static final int shape_input = 2131231460;
    public static final int shape_item_vip_n = 2131231461;
    public static final int shape_item_vip_ripper = 2131231462;
    public static final int shape_item_vip_s = 2131231463;
    public static final int shape_pay_vip_n = 2131231464;
    public static final int shape_pay_vip_ripper = 2131231465;
    public static final int shape_pay_vip_s = 2131231466;
    public static final int shape_ripper = 2131231467;
}
