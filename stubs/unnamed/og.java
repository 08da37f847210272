// Stands in for Kotlin's Char.isWhitespace under the short name og.
package unnamed;

public final class og {
    public static boolean B(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
