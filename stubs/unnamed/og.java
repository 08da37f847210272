// Merged helper under the short name og: B is Kotlin's Char.isWhitespace, D Compose UI's materializeModifier.
package unnamed;

public final class og {
    /** materializeModifier. */
    public static Modifier D(ee0 composer, yy0 modifier) {
        return Materializer.materialize((Composer) composer, modifier);
    }

    public static boolean B(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
