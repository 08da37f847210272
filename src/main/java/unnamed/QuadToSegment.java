/*
 * Immutable vector path segment holding two points, (x1, y1) and (x2, y2); the superclass is
 * constructed with 1. Equality, hash and text form cover all four coordinates.
 */
package unnamed;

public final class QuadToSegment
extends VectorPathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToSegment = (QuadToSegment)other;
        // Float.compare is used rather than ==, so NaN coordinates compare equal and 0.0f differs
        // from -0.0f, which matches the Float.hashCode values used in hashCode.
        if (Float.compare(this.x1, quadToSegment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadToSegment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadToSegment.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadToSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.x1);
        hash = StringTemplateHelpers.a(this.y1, hash * 31, 31);
        hash = StringTemplateHelpers.a(this.x2, hash, 31);
        return hash + Float.hashCode(this.y2);
    }

    @Override
    public final String toString() {
        return StringTemplateHelpers.p("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
