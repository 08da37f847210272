// emoji2 MetadataItem: one emoji's entry in the font's metadata, a FlatTable read as
// buffer/position by the emoji processor. Fields: 6 default emoji style, 8 SDK added,
// 12 width, 14 height, 16 code points.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable extends FlatTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        super(buffer, position);
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int field) {
        return a(field);
    }
}
