// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt: the smallest visible change per value kind.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map a = new HashMap();

    static {
        a.put("Int", 1.0f);
        a.put("IntSize", 1.0f);
        a.put("IntOffset", 1.0f);
        a.put("Dp", 0.1f);
        a.put("Float", 0.01f);
        a.put("Offset", 0.5f);
        a.put("Size", 0.5f);
        a.put("Rect", 0.5f);
    }
}
