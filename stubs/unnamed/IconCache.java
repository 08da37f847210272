// Stands in for the date picker's lazily built Material icons (Filled.Edit, Filled.DateRange).
package unnamed;

public final class IconCache {
    public static VectorIcon cachedEdit;
    public static VectorIcon cachedDateRange;
}
