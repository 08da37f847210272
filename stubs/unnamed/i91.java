// Stands in for Kotlin's Pair under the short name i91 (the pair itself is LicenseStatus): d is first, e second.
package unnamed;

public final class i91 extends LicenseStatus {
    public final Object d;
    public final Object e;

    public i91(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
