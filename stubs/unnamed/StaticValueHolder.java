// Compose runtime: StaticValueHolder, a provided local's value as stored in the local map
package unnamed;

public final class StaticValueHolder implements Resolver {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    public Object resolve(Snapshot frame) {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof StaticValueHolder && Intrinsics.areEqual(value, ((StaticValueHolder) other).value);
    }

    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }
}
