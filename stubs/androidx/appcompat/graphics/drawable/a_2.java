// Stand-in for an obfuscated string helper (not served here): joins two strings as "a" + "b" does.
package androidx.appcompat.graphics.drawable;

public final class a_2 {
    public static String h(String a, String b) {
        return a + b;
    }
}
