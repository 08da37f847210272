// androidx.window DensityCompatHelper: the display density a context's window uses.
package unnamed;

import android.content.Context;

public interface DimensionProvider {
    float resolveDimension(Context context);
}
