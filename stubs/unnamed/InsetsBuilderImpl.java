// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl: the insets
// set for each type bit, and the insets the builder started from.
package unnamed;

public class InsetsBuilderImpl {
    /** By type bit index (STATUS_BARS = bit 0 ... DISPLAY_CUTOUT = bit 7, up to bit 9). */
    public final InsetsValue[] typeInsets = new InsetsValue[10];
    public WindowInsetsCompat source;

    public InsetsBuilderImpl() {
    }

    public InsetsBuilderImpl(WindowInsetsCompat source) {
        c(source);
    }

    /** Starts from source's insets. */
    public void c(WindowInsetsCompat source) {
        this.source = source;
    }

    /** setInsets: value becomes the insets of every type in typeMask. */
    public void d(int typeMask, InsetsValue value) {
        for (int i = 0; i < typeInsets.length; i++) {
            if ((typeMask & 1 << i) != 0) {
                typeInsets[i] = value;
            }
        }
    }
}
