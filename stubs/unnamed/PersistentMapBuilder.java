// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder;
// PersistentHashMapBuilder has it through MutableMap.
package unnamed;

import java.util.Map;

public interface PersistentMapBuilder extends Map {
}
