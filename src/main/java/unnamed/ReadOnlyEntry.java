/*
 * Immutable map entry whose behavior depends on kind. With kind 0 it follows Map.Entry rules for
 * equals, hashCode and toString; with any other kind those three fall back to Object's
 * identity-based versions. getKey and getValue return the stored objects for every kind, and
 * setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, MappedMarker {
    public final byte kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        Map.Entry entry;
        if (this.kind != 0) {
            return super.equals(obj);
        }
        // Any Map.Entry implementation can match, not only ReadOnlyEntry; keys and values are
        // compared null-tolerantly.
        if (!(obj instanceof Map.Entry)) {
            entry = null;
        } else {
            entry = (Map.Entry) obj;
        }
        return entry != null
            && BudgetUiUtils.areEqualNullable(entry.getKey(), this.key)
            && BudgetUiUtils.areEqualNullable(entry.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0:
                return key;
            default:
                return key;
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public int hashCode() {
        if (this.kind != 0) {
            return super.hashCode();
        }
        Object entryKey = this.key;
        int keyHash = entryKey != null ? entryKey.hashCode() : 0;
        Object entryValue = getValue();
        // XOR of the key and value hashes, with null counted as 0; e.g. key "a" with a null value
        // hashes to "a".hashCode().
        return keyHash ^ (entryValue != null ? entryValue.hashCode() : 0);
    }

    @Override
    public Object setValue(Object obj) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        Object entryValue = getValue();
        // A null key or value prints as "null", e.g. "a=null".
        return this.key + "=" + entryValue;
    }
}
