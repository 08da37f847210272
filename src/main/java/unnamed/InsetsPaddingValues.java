/*
 * Adapts an insets source to padding values. For each side it asks insets for its size at the
 * stored density, then converts that size with density.toDp. Only the left and right sides take a
 * LayoutDirection, so only horizontal padding can vary with direction.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
    public final Density density;
    public final InsetsModifier insets;

    public InsetsPaddingValues(InsetsModifier insetsModifier, Density density) {
        this.insets = insetsModifier;
        this.density = density;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.left(this.density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.right(this.density, layoutDirection));
    }

    @Override
    public final float calculateTopPadding() {
        return this.density.toDp(this.insets.top(this.density));
    }

    @Override
    public final float calculateBottomPadding() {
        return this.density.toDp(this.insets.bottom(this.density));
    }

    /**
     * Two instances are equal when their insets compare equal through NumberUtils.areEqualNullable
     * and their densities are equal; the hash combines the same two fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        return NumberUtils.areEqualNullable(this.insets, insetsPaddingValues.insets) && this.density.equals(insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // The hash is the density hash plus 31 times the insets hash; for example, 5 + 31 * 2 =
        // 67.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
