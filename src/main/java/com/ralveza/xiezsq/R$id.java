/*
 * Names view ids as int constants that are copied into reading classes when those classes compile.
 * Spelling matters: each name is its own constant, and no two names here share a value.
 */
package com.ralveza.xiezsq;

public final class R$id {

    public static final int ad_view = 2131296333;
    public static final int ali_pay = 2131296337;
    public static final int backkkkk = 2131296691;
    public static final int bar_name = 2131296692;
    public static final int content_layout = 2131296750;
    public static final int delect_account_layout = 2131296770;
    public static final int dialog_btn_layout = 2131296780;
    public static final int dialog_cancel = 2131296782;
    public static final int dialog_submit = 2131296783;
    public static final int dialog_text = 2131296784;
    public static final int dialog_title = 2131296785;
    public static final int goUpdate = 2131296847;
    /**
     * iamge (2131296869) and image (2131296875) are separate ids, so code that looks up one name
     * does not find a view given the other.
     */
    public static final int iamge = 2131296869;
    public static final int image = 2131296875;
    /**
     * image1 to image9 run without a gap from 2131296876 to 2131296884, starting one above image.
     */
    public static final int image1 = 2131296876;
    public static final int image2 = 2131296877;
    public static final int image3 = 2131296878;
    public static final int image4 = 2131296879;
    public static final int image5 = 2131296880;
    public static final int image6 = 2131296881;
    public static final int image7 = 2131296882;
    public static final int image8 = 2131296883;
    public static final int image9 = 2131296884;
    public static final int image_ali = 2131296885;
    public static final int image_close = 2131296886;
    public static final int image_we = 2131296887;
    public static final int imgLogo = 2131296888;
    public static final int iv_checkbox = 2131296902;
    /**
     * The layoutN names take consecutive values from 2131297494 to 2131297501.
     */
    public static final int layout1 = 2131297494;
    public static final int layout2 = 2131297495;
    public static final int layout4 = 2131297496;
    public static final int layout5 = 2131297497;
    public static final int layout6 = 2131297498;
    public static final int layout7 = 2131297499;
    public static final int layout8 = 2131297500;
    public static final int layout9 = 2131297501;
    public static final int max_good = 2131297545;
    public static final int out_login_layout = 2131297610;
    public static final int pay_type_layout = 2131297623;
    public static final int reCheckVip = 2131297669;
    /**
     * recyclerView and recyclerview_goods hold adjacent but different values, 2131297671 and
     * 2131297672.
     */
    public static final int recyclerView = 2131297671;
    public static final int recyclerview_goods = 2131297672;
    public static final int scrollView = 2131297692;
    public static final int splashAdContainer = 2131297725;
    /**
     * tab_layout and tabhost are adjacent values as well, and each names its own view.
     */
    public static final int tab_layout = 2131297759;
    public static final int tabhost = 2131297760;
    public static final int text = 2131297778;
    public static final int textVip = 2131297785;
    public static final int title = 2131297797;
    public static final int title_layout = 2131297800;
    public static final int top_layout = 2131297807;
    public static final int tv_user = 2131297844;
    public static final int vip_content_layout = 2131297871;
    public static final int vip_layout = 2131297872;
    public static final int wechatLogin = 2131297877;
    public static final int wx_pay = 2131297884;
}
