/*
 * Names the app_name string and three tab strings as int constants.
 */
package com.ralveza.xiezsq;

public final class R$string {
    public static final int app_name = 2131755174;
    public static final int tab1 = 2131755342;
    public static final int tab2 = 2131755343;
    public static final int tab3 = 2131755344;
}
