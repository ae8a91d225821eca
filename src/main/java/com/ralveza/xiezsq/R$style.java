/*
 * Names two style resources as int constants that are compiled into their readers.
 */
package com.ralveza.xiezsq;

public final class R$style {
    public static final int QMUITopBar = 2131820942;
    public static final int Theme_Androidmvvmframework = 2131821152;
}
