/*
 * Resolves a value by handing the snapshot to a stored function. Equality, hashing and the text
 * form all depend only on that function, so two holders with equal functions are interchangeable.
 */
package unnamed;

public final class ComputedValueHolder implements Resolver {
    public final Function1 compute;

    public ComputedValueHolder(Function1 function1) {
        this.compute = function1;
    }

    @Override
    public Object resolve(Snapshot scope) {
        // Nothing is cached, so the function runs again on every resolve call.
        return this.compute.invoke(scope);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComputedValueHolder)) return false;
        ComputedValueHolder holder = (ComputedValueHolder) other;
        return BudgetUiUtils.areEqualNullable(compute, holder.compute);
    }

    public int hashCode() {
        return compute.hashCode();
    }

    public String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
