/*
 * Holds seven immutable arc parameters: two ellipse radii, theta, two boolean flags and a start
 * point. It passes 3 to the Channel constructor and gives the values value semantics. equals
 * compares every field, hashCode mixes the same seven fields in declaration order, and toString
 * prints each field by name.
 */
package unnamed;

public final class ArcTo extends Channel {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo)) {
            return false;
        }

        ArcTo other = (ArcTo) obj;
        // Float.compare is used rather than == so that NaN equals NaN and 0.0F differs from -0.0F,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, other.theta) != 0) {
            return false;
        }
        // The two flags are compared directly, since booleans have no NaN or signed-zero cases.
        if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, other.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, other.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from the first radius and folds in the other six fields in the same order
        // that equals checks them, so any field equals compares also feeds the hash. The last
        // field is added rather than passed through CodeUtil.
        int result = Float.hashCode(this.horizontalEllipseRadius);
        result = CodeUtil.hashFloat(this.verticalEllipseRadius, result * 31, 31);
        result = CodeUtil.hashFloat(this.theta, result, 31);
        result = CodeUtil.hashBoolean(result, 31, this.isMoreThanHalf);
        result = CodeUtil.hashBoolean(result, 31, this.isPositiveArc);
        result = CodeUtil.hashFloat(this.arcStartX, result, 31);
        return Float.hashCode(this.arcStartY) + result;
    }

    @Override
    public final String toString() {
        // Produces "ArcTo(name=value, ...)" with the fields in declaration order, e.g.
        // "ArcTo(horizontalEllipseRadius=1.0, ...)".
        StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        builder.append(this.horizontalEllipseRadius);
        builder.append(", verticalEllipseRadius=");
        builder.append(this.verticalEllipseRadius);
        builder.append(", theta=");
        builder.append(this.theta);
        builder.append(", isMoreThanHalf=");
        builder.append(this.isMoreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(this.isPositiveArc);
        builder.append(", arcStartX=");
        builder.append(this.arcStartX);
        builder.append(", arcStartY=");
        builder.append(this.arcStartY);
        builder.append(")");
        return builder.toString();
    }
}
