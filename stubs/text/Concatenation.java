// Stand-in for a string-concatenation helper (javac's StringConcatFactory) under a made-up name
package text;

public final class Concatenation {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
