/*
 * Names color resources as int constants. Each field is public static final with a constant
 * initializer, so javac copies its value into every class that reads it. A changed value reaches
 * those classes only when they are recompiled.
 */
package com.ralveza.xiezsq;

public final class R$color {
    public static final int black = 2131099733;

    public static final int colorPrimary = 2131099767;
    public static final int color_accent = 2131099769;
    public static final int color_primary = 2131099770;
    public static final int color_primary_dark = 2131099771;
    public static final int shade = 2131100398;
    public static final int tabNormal = 2131100405;
    public static final int tabSelect = 2131100406;
    public static final int tab_color = 2131100407;
    public static final int tab_color2 = 2131100408;
    public static final int tab_indicator_color = 2131100410;
    public static final int toolbar = 2131100421;
    public static final int transparent = 2131100424;
    public static final int white = 2131100433;
    public static final int window_bg = 2131100434;
}
