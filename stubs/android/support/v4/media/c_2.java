// Stand-in for an obfuscated string helper (not served here): joins two strings as "a" + "b" does.
package android.support.v4.media;

public final class c_2 {
    public static String d(String a, String b) {
        return a + b;
    }
}
