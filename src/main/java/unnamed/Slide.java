/*
 * Value type pairing a slide offset function with an animation spec. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class Slide {
    public final ActionFunction slideOffset;
    public final AnimationSpec animationSpec;

    public Slide(ActionFunction slideOutDirection, AnimationSpec animationSpec) {
        this.slideOffset = slideOutDirection;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        if (!BudgetUiUtils.areEqualNullable(this.slideOffset, slide.slideOffset)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.animationSpec, slide.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 × offset hash + spec hash. Example: hashes 2 and 5 give 67.
        int offsetHash = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + offsetHash;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
