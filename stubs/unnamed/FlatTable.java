// FlatBuffers Table, as emoji2's metadata uses it: the table at position e of buffer h.
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public final ByteBuffer h;
    public final int e;

    public FlatTable(ByteBuffer h, int e) {
        this.h = h;
        this.e = e;
    }

    // Where the field at this vtable offset lies, relative to e; 0 when the table lacks it.
    public final int a(int field) {
        int vtable = e - h.getInt(e);
        return field < h.getShort(vtable) ? h.getShort(vtable + field) : 0;
    }

    // Absolute position of the vector held in the field (its length first), or -1.
    public final int vector(int field) {
        int o = a(field);
        return o == 0 ? -1 : e + o + h.getInt(e + o);
    }

    public final int vectorLength(int field) {
        int v = vector(field);
        return v < 0 ? 0 : h.getInt(v);
    }

    // Absolute position of the table at index in a vector of tables.
    public final int tableAt(int field, int index) {
        int element = vector(field) + 4 + index * 4;
        return element + h.getInt(element);
    }
}
