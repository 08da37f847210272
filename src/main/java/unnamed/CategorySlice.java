/*
 * Holds one slice of a category breakdown in final fields: a category, or null for a grouped
 * remainder, plus a count of other categories, a total amount and a share. getLabel shows the
 * category's own label when one exists and otherwise builds a remainder label from othersCount.
 * equals and hashCode both use all four fields.
 */
package unnamed;

import java.math.BigDecimal;

public final class CategorySlice {
    public final Category category;
    public final int othersCount;
    public final BigDecimal total;
    public final double share;

    public CategorySlice(final Category category, final int othersCount, final BigDecimal total, final double share) {
        super();
        this.category = category;
        this.othersCount = othersCount;
        this.total = total;
        this.share = share;
    }

    public final String getLabel() {
        final Category category;
        String s;
        // The fallback runs when the category is null or its label is null, so a named category
        // without a label is also shown as a remainder.
        if ((category = this.category) != null && (s = category.label) != null) {
            return s;
        }
        return Strings.format("Altre %lld categorie", this.othersCount);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CategorySlice) {
                final CategorySlice categorySlice = (CategorySlice)o;
                // BigDecimal.equals also compares scale, so totals 1.0 and 1.00 are unequal.
                // Double.compare treats NaN as equal to itself, which matches Double.hashCode.
                if (BudgetUiUtils.areEqualNullable(this.category, categorySlice.category) && this.othersCount == categorySlice.othersCount && this.total.equals(categorySlice.total) && Double.compare(this.share, categorySlice.share) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 0;
        final Category category = this.category;
        // A null category adds 0 to the hash, so remainder slices still hash consistently with
        // equals.
        if (category != null) {
            n = category.hashCode();
        }
        return Double.hashCode(this.share) + CodeUtil.hashDecimal(this.total, CodeUtil.hashInt(this.othersCount, n * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CategorySlice(category=" + this.category + ", othersCount=" + this.othersCount + ", total=" + this.total + ", share=" + this.share + ")";
    }
}
