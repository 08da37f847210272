// Stands in for Compose UI's empty PointerEvent, the starting event of pointer input nodes.
package unnamed;

import java.util.ArrayList;

public final class PointerEventDefaults {
    public static final TouchEventInfo EMPTY = new TouchEventInfo(new ArrayList(), null);
}
