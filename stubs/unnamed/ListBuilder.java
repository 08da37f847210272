// Stands in for Kotlin's buildList builder (a list filled, then handed on as it is).
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
