/*
 * Single-method factory that builds a ViewInstance from a Context and a DimensionProvider.
 */
package unnamed;

import android.content.Context;

public interface ViewFactory {
    ViewInstance create(Context context, DimensionProvider dimensionProvider);
}
