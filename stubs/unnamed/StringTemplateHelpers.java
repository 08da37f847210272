// Kotlin string-template concatenation; also Compose's Updater.set of an int (u) and a Box's content (t).
package unnamed;

public final class StringTemplateHelpers {
    /** Updater.set for an int (the key hash): remembered, then applied to the node when it changed. */
    public static void u(int value, ComposerBase composer, int previous, SettingsRowIcons setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }

    /** A Box's content and the end of its node. */
    public static void t(int changed, RuntimeComposableLambdaImpl content, ComposerBase composer, boolean isNode) {
        content.invoke(composer, changed);
        ((Composer) composer).end(isNode);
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
