// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under its short name;
// PersistentHashMapBuilder has it through MutableMap.
package unnamed;

import java.util.Map;

public interface eb1 extends Map {
}
