// Kotlin string-template concatenation under the short name c2.
package unnamed;

public final class c2 {
    private c2() {
    }

    public static String m(String a, int b, String s, int d, String e) {
        return a + b + s + d + e;
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A builder holding a, b, c, d, e: the start of a data class toString. */
    public static StringBuilder p(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The builder's text followed by b and c. */
    public static String o(StringBuilder a, String b, String c) {
        return a.append(b).append(c).toString();
    }
}
