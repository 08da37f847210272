// emoji2 TypefaceEmojiRasterizer: emoji number a of the metadata repository b.
package unnamed;

public class GlyphRasterizer {
    public final int a;
    public final GlyphTable b;

    public GlyphRasterizer(GlyphTable b, int a) {
        this.a = a;
        this.b = b;
    }

    public final MetadataTable b() {
        return new MetadataTable(b.list.h, b.list.tableAt(6, a));
    }
}
