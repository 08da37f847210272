// Stands in for Kotlin's Triple.
package unnamed;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueTriple && BudgetUiUtils.areEqual(first, ((ValueTriple) o).first)
                && BudgetUiUtils.areEqual(second, ((ValueTriple) o).second)
                && BudgetUiUtils.areEqual(third, ((ValueTriple) o).third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
