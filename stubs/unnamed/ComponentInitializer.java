// androidx.startup Initializer: builds one component at start, after those it depends on.
package unnamed;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer {
    Object create(Context context);

    // Classes of the ComponentInitializers to run first.
    List dependencies();
}
