// Stands in for Compose runtime's ThreadMap under the short name i22 (ThreadValueMap is its class); the empty
// map ComposeAppHelpers.EMPTY_TABLE is built under this name.
package unnamed;

public final class i22 extends ThreadValueMap {
    public i22(int size, long[] keys, Object[] values) {
        super(size, keys, values);
    }
}
