// Stands in for Compose UI's TextUnit equality and toString under the names TextIndent uses.
package unnamed;

public final class TextUnitOps {
    public static boolean same(long a, long b) {
        return TextUnit.equalsValue(a, b);
    }

    public static String format(long unit) {
        return TextUnit.toStringOf(unit);
    }
}
