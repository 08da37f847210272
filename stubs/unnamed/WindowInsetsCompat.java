// Stands in for androidx.core's WindowInsetsCompat as an insets builder copies one:
// a is the insets' impl; a.r() refreshes what the impl derived from the platform insets.
package unnamed;

public final class WindowInsetsCompat {
    public final WindowInsetsApiBase a;

    public WindowInsetsCompat(WindowInsetsWrapper insets) {
        this.a = insets.impl;
    }
}
