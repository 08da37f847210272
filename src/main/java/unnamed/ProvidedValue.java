/*
 * Holds one value supplied for a LocalKey, with its source, owner and flags; isPending starts true
 * and is the only mutable field.
 */
package unnamed;

public final class ProvidedValue {
    public final LocalKey type;
    public final boolean isNullValue;
    public final ValueSource source;
    public final ValueOwner owner;
    public final boolean isStatic;
    public final Object value;
    public boolean isPending;

    public ProvidedValue(final LocalKey type, final Object value, final boolean isNullValue, final ValueSource source, final ValueOwner owner, final boolean isStatic) {
        this.type = type;
        this.isNullValue = isNullValue;
        this.source = source;
        this.owner = owner;
        this.isStatic = isStatic;
        this.value = value;
        this.isPending = true;
    }

    /**
     * Returns null when isNullValue is set and otherwise the stored value; a null stored value is
     * reported as an error.
     */
    public final Object getValue() {
        if (this.isNullValue) {
            return null;
        }
        final Object value = this.value;
        if (value != null) {
            return value;
        }
        RuntimeErrors.report("Unexpected form of a provided value");
        Checks.unreachable();
        return null;
    }
}
