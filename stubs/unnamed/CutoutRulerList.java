// Stands in for Compose's list of cutout rulers: one RectRulers per display cutout, by index.
package unnamed;

import java.util.ArrayList;

public final class CutoutRulerList extends ArrayList {
}
