// Stands in for Compose UI's Constraints.constrain(IntSize): a packed size (width high 32 bits, height low) kept
// within packed constraints.
package unnamed;

public final class Packing {
    public static long pack(long constraints, long size) {
        int width = Constraints.constrainWidth(constraints, (int) (size >> 32));
        int height = Constraints.constrainHeight(constraints, (int) size);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
