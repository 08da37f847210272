// Stands in for Compose UI graphics' ColorFilter: a filter that gives its Android ColorFilter (lh is the blend-mode one).
package unnamed;

public interface ColorFilter {
    android.graphics.ColorFilter c();
}
