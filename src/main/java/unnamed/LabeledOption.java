package unnamed;

/** A dropdown choice of the search form: its value (a key, possibly null for "all") and its label. */
public final class LabeledOption extends LicenseStatus {
    public LabeledOption(Object key, String label) {
        super(key, label);
    }
}
