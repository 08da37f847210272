// Stands in for Compose UI's IntOffset, boxed: x in the high, y in the low 32 bits.
package unnamed;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }
}
