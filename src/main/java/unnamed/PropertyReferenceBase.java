/*
 * Base for property references that compares, hashes and prints them by owner, name, signature and
 * receiver. getReflected computes the reflected object through computeReflected and stores it in
 * cachedReflected, so a stored result is reused on later calls. equals and toString fall back on
 * that object when the other side or the text needs it.
 */
package unnamed;

public abstract class PropertyReferenceBase extends ReferenceBase implements KProperty {
    public final boolean isBound;

    public PropertyReferenceBase(Object obj, Class owner, String name, String signature,
            int flags) {
        // Only bit 0 of flags is passed on, so flags 3 gives true and 2 gives false.
        super(obj, owner, name, signature, (flags & 1) == 1);
        this.isBound = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof PropertyReferenceBase) {
                PropertyReferenceBase propertyReferenceBase = (PropertyReferenceBase) obj;
                // Owner, name and signature must be equal, and the receivers must match under
                // NumberUtils.areEqualNullable.
                return getOwner().equals(propertyReferenceBase.getOwner()) &&
                        this.name.equals(propertyReferenceBase.name) &&
                        this.signature.equals(propertyReferenceBase.signature) &&
                        NumberUtils.areEqualNullable(this.receiver, propertyReferenceBase.receiver);
            }
            if (obj instanceof PropertyRef) {
                // A PropertyRef is compared from its own side against this reference's reflected
                // form.
                return obj.equals(getReflected());
            }
            return false;
        }
        return true;
    }

    public final Reflected getReflected() {
        if (this.isBound) {
            return this;
        }
        Reflected cached = this.cachedReflected;
        if (cached == null) {
            Reflected computed = computeReflected();
            this.cachedReflected = computed;
            return computed;
        }
        return cached;
    }

    @Override
    public final int hashCode() {
        // Uses owner, name and signature but not the receiver, so two references that are equal
        // under the first branch of equals hash alike.
        return this.signature.hashCode() + CodeUtil.hashString(getOwner().hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        Reflected reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        return CodeUtil.appendTwo(new StringBuilder("property "), this.name,
                " (Kotlin reflection is not available)");
    }
}
