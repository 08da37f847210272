// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder entries iterator.
package unnamed;

public final class kb1 extends lb1 {
    public kb1(eb1 map) {
        super(map, new h52[] {new i52((byte) 0)});
    }
}
