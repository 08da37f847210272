// Stands in for Kotlin's Pair (the pair itself is LicenseStatus): d is first, e second.
package unnamed;

public final class Pair extends LicenseStatus {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
