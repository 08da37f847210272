// Stands in for Compose runtime's ThreadMap (ThreadValueMap is its class); the empty
// map ComposeAppHelpers.EMPTY_TABLE is built under this name.
package unnamed;

public final class ThreadMap extends ThreadValueMap {
    public ThreadMap(int size, long[] keys, Object[] values) {
        super(size, keys, values);
    }
}
