// androidx.collection MutableObjectList: objects kept in order in a growing array
package unnamed;

public final class ScopeBuffer {
    public Object[] items;
    public int size;

    public ScopeBuffer(int capacity) {
        items = new Object[capacity];
    }
}
