// Stands in for Compose UI's Shape: the outline of a layer of the given size, as an Android Path.
package unnamed;

import android.graphics.Path;

public interface OutlineShape {
    Path createOutline(float width, float height, LayoutDirection layoutDirection, Density density);
}
