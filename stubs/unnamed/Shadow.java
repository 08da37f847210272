// Stands in for Compose UI graphics' Shadow: colour, packed offset and blur radius of a text shadow.
package unnamed;

public final class Shadow implements vq1 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Shadow)) {
            return false;
        }
        Shadow s = (Shadow) o;
        return s.color == color && s.offset == offset && Float.compare(s.blurRadius, blurRadius) == 0;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public final String toString() {
        return "Shadow(color=" + BarColor.toStringValue(color) + ", offset=" + Offset2.g(offset) + ", blurRadius=" + blurRadius + ")";
    }
}
