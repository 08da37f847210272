// Stands in for Compose's list of cutout rulers under the short name bu1: one dj0 per display cutout, by index.
package unnamed;

import java.util.ArrayList;

public final class bu1 extends ArrayList {
}
