/*
 * Value wrapper whose equality, hash code and string form all come from its single horizontal
 * alignment field.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment {
    public final AlignmentHorizontal horizontal;

    public HorizontalCrossAxisAlignment(final Alignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal when the other object is of this class and areEqualNullable accepts both
        // horizontal values.
        return this == o || (o instanceof HorizontalCrossAxisAlignment && BudgetUiUtils.areEqualNullable(this.horizontal, ((HorizontalCrossAxisAlignment) o).horizontal));
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
