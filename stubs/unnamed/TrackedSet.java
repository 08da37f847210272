// Stands in for a Compose scatter set of the keys shown now; a key leaves it when its effect is disposed.
package unnamed;

import java.util.LinkedHashSet;

public final class TrackedSet extends LinkedHashSet {
}
