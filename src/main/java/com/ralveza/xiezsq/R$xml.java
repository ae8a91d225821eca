/*
 * Names two XML resources as int constants that are copied into their readers at compile time.
 */
package com.ralveza.xiezsq;

public final class R$xml {
    public static final int file_paths = 2131951620;
    public static final int network_security_config = 2131951623;
}
