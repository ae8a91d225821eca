/*
 * Names layout resources as int constants, eighteen in all, with the same eighteen names that
 * DataBinderMapperImpl reads through R.layout. As public static final ints they are copied into
 * any class that reads them when that class compiles.
 */
package com.ralveza.xiezsq;

public final class R$layout {
    /**
     * The four activity_ layouts hold consecutive values from 2131492892 to 2131492895.
     */
    public static final int activity_account = 2131492892;
    public static final int activity_login = 2131492893;
    public static final int activity_main = 2131492894;
    public static final int activity_splash = 2131492895;
    public static final int dialog_out_layout = 2131493048;
    public static final int dialog_up_tip = 2131493050;
    public static final int fragment_creation = 2131493054;
    public static final int fragment_home = 2131493056;
    public static final int fragment_mine = 2131493057;
    public static final int fragment_show = 2131493058;
    public static final int fragment_up = 2131493059;
    public static final int fragment_vip = 2131493060;
    public static final int fragment_work = 2131493062;
    public static final int item_create = 2131493063;
    public static final int item_good = 2131493064;
    public static final int item_tab = 2131493065;
    public static final int item_work = 2131493066;
    public static final int layout_toolbar = 2131493217;
}
