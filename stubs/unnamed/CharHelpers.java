// Merged helper: B is Kotlin's Char.isWhitespace, D Compose UI's materializeModifier.
package unnamed;

public final class CharHelpers {
    /** materializeModifier. */
    public static Modifier D(ComposerBase composer, ComposeModifier modifier) {
        return Materializer.materialize((Composer) composer, modifier);
    }

    public static boolean B(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
