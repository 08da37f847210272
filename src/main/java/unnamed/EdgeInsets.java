/*
 * Immutable record of start, top, end and bottom insets with value equality. Each side is compared
 * through FloatUtils.floatEquals, and hashCode mixes the same four floats in the same order.
 */
package unnamed;

public final class EdgeInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof EdgeInsets)) {
            return false;
        }

        EdgeInsets other = (EdgeInsets) o;
        float startComparison = other.start;
        // Sides are compared in the order start, top, end, bottom, and the first mismatch returns
        // false.
        if (!FloatUtils.floatEquals(this.start, startComparison)) {
            return false;
        }
        if (!FloatUtils.floatEquals(this.top, other.top)) {
            return false;
        }
        if (!FloatUtils.floatEquals(this.end, other.end)) {
            return false;
        }
        return FloatUtils.floatEquals(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        // The hash starts from start and folds in top and end through CodeUtil. bottom's hash is
        // added last, so equal insets hash alike as long as floatEquals agrees with
        // Float.hashCode.
        int result = Float.hashCode(this.start);
        result = CodeUtil.hashFloat(this.top, result * 31, 31);
        result = CodeUtil.hashFloat(this.end, result, 31);
        return Float.hashCode(this.bottom) + result;
    }
}
