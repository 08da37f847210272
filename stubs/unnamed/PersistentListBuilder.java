// Stands in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list that
// build() turns back into an ImmutableList.
package unnamed;

import java.util.List;

public interface PersistentListBuilder extends List {
    ImmutableList build();
}
