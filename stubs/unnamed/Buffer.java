// Stands in for androidx.collection's mutable scatter containers as SearchState keeps them (its selectables by id,
// its subselections); Disposable (MutableScatterSet) is one, so Sentinels.EMPTY serves as the empty one.
package unnamed;

import java.util.LinkedHashSet;

public class Buffer extends LinkedHashSet {
}
