/*
 * Key compared by name only; equals requires exactly the same class, so a subclass instance is
 * never equal, and both equals and hashCode need a non-null name.
 */
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(final String defaultName) {
        this.name = defaultName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !NamedKey.class.equals(o.getClass())) {
            return false;
        }
        if (!this.name.equals(((NamedKey) o).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Wrapper.Short.hashCode() + HashCodes.combine(this.name.hashCode() * 31 * 31, 31, false);
    }
}
