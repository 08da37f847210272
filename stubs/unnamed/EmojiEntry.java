// emoji2 TypefaceEmojiRasterizer as the emoji processor sees it: a metadata entry, its code points
// and its cached glyph test (flags, low two bits).
package unnamed;

public final class EmojiEntry extends GlyphRasterizer {
    public int flags;

    public EmojiEntry(GlyphTable table, int index) {
        super(table, index);
    }

    public MetadataTable metadata() {
        return b();
    }

    public int codepointsLength() {
        return metadata().vectorLength(16);
    }

    public int codepointAt(int index) {
        MetadataTable item = metadata();
        return item.buffer.getInt(item.vector(16) + 4 + index * 4);
    }

    public int id() {
        MetadataTable item = metadata();
        int o = item.fieldOffset(4);
        return o != 0 ? item.buffer.getInt(item.position + o) : 0;
    }

    public boolean isDefaultEmoji() {
        MetadataTable item = metadata();
        int o = item.fieldOffset(6);
        return o != 0 && item.buffer.get(item.position + o) != 0;
    }
}
