/*
 * Value object for one category's total and its share, with equality and hashing over category,
 * total and share.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Сумма по категории и её доля.
 */
public final class CategoryTotal {
    public final Category category;

    public final BigDecimal total;
    // the total under the name the forecast uses
    public final BigDecimal amount;

    public final double share;

    public CategoryTotal(Category category, BigDecimal bigDecimal, double d) {
        this.category = category;
        this.total = bigDecimal;
        // amount refers to the same BigDecimal as total, so equals, hashCode and toString leave it
        // out without losing information.
        this.amount = bigDecimal;
        this.share = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTotal)) {
            return false;
        }
        CategoryTotal categoryTotal = (CategoryTotal) obj;
        // BigDecimal.equals is scale-sensitive, so totals 1.0 and 1.00 are unequal. Double.compare
        // treats NaN shares as equal and separates 0.0 from -0.0.
        return this.category.equals(categoryTotal.category) && this.total.equals(categoryTotal.total) && Double.compare(this.share, categoryTotal.share) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.share) + CodeUtil.hashDecimal(this.total, this.category.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CategoryTotal(category=" + this.category + ", total=" + this.total + ", share=" + this.share + ")";
    }
}
