// Stands in for androidx.core's WindowInsetsCompat as an insets builder copies one (short name yb2):
// a is the insets' impl; a.r() refreshes what the impl derived from the platform insets.
package unnamed;

public final class yb2 {
    public final WindowInsetsApiBase a;

    public yb2(WindowInsetsWrapper insets) {
        this.a = insets.impl;
    }
}
