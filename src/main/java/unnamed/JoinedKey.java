/*
 * Composite key of an Integer and any object, compared by value.
 */
package unnamed;

/**
 * Составной ключ из двух частей.
 */
public final class JoinedKey {
    public final Integer left;

    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        // left must be non-null because its equals is called directly; right may be null on either
        // side.
        return this.left.equals(joinedKey.left) && BudgetUiUtils.areEqualNullable(this.right, joinedKey.right);
    }

    public final int hashCode() {
        Object obj = this.right;
        // Enums hash by ordinal and null hashes to 0, so left 2 with an enum of ordinal 3 hashes
        // to 3 + 2*31 = 65. Equal values still give equal hashes.
        return (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) + (this.left.hashCode() * 31);
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
