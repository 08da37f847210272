/*
 * Pairs a Float weight with a Key3 key, compared by value.
 */
package unnamed;

/**
 * Пара из числа и ключа.
 */
public final class FloatKeyPair {
    public final Float weight;

    /**
     * Not final. Changing it while the pair sits in a hash-based collection changes hashCode, and
     * the entry can no longer be found.
     */
    public Key3 key;

    public FloatKeyPair(Float f, Key3 key3) {
        this.weight = f;
        this.key = key3;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatKeyPair)) {
            return false;
        }
        FloatKeyPair floatKeyPair = (FloatKeyPair) obj;
        // Float.equals compares bit patterns, so NaN equals NaN but 0.0f and -0.0f differ.
        return floatKeyPair.weight.equals(this.weight) && BudgetUiUtils.areEqualNullable(floatKeyPair.key, this.key);
    }

    public final int hashCode() {
        return this.key.hashCode() + CodeUtil.hashInt(0, this.weight.hashCode() * 31, 31);
    }
}
