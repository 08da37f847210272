// Stands in for a drop-down option (key, shown label) under the name the salary reminder's day and hour pickers build.
package unnamed;

public final class ChoiceItem extends LicenseStatus {
    public ChoiceItem(Object key, String label) {
        super(key, label);
    }
}
