// Compose foundation's WindowInsetsSides: which sides of insets to keep. Bits: 4 left and 8 right
// in left-to-right layouts, 1 left and 2 right in right-to-left ones, 16 top, 32 bottom.
package unnamed;

public final class InsetsSideFlags {
    public static final int left = 4 | 1;
    public static final int right = 8 | 2;
    public static final int start = 4 | 2;
    public static final int end = 8 | 1;

    public static void appendSide(StringBuilder sb, String name) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(name);
    }
}
