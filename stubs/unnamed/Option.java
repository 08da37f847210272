// Stands in for a picker option (key, shown label) under the name the movement editor's pickers build.
package unnamed;

public final class Option extends LicenseStatus {
    public Option(Object key, String label) {
        super(key, label);
    }
}
