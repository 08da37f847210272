// emoji2 MetadataRepo: an emoji font's typeface (h), the private-use chars drawing each emoji (f,
// two per emoji) and the trie of the code point sequences its metadata list names.
package unnamed;

import android.graphics.Typeface;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

public final class GlyphTable extends EmojiRepository {
    public final Typeface h;
    public final char[] f;
    // the root MetadataList table; field 6 is its vector of MetadataItems
    public final FlatTable list;

    public GlyphTable(Typeface typeface, ByteBuffer metadata) {
        metadata.order(ByteOrder.LITTLE_ENDIAN);
        this.h = typeface;
        this.list = new FlatTable(metadata, metadata.position() + metadata.getInt(metadata.position()));
        int count = list.vectorLength(6);
        this.f = new char[count * 2];
        for (int i = 0; i < count; i++) {
            EmojiEntry entry = new EmojiEntry(this, i);
            Character.toChars(entry.id(), f, i * 2);
            rootNode.add(entry, 0, entry.codepointsLength() - 1);
        }
    }

    // Reads the 'Emji' record of the font's OpenType 'meta' table.
    public static GlyphTable fromFont(File font) throws IOException {
        ByteBuffer bb;
        try (RandomAccessFile file = new RandomAccessFile(font, "r")) {
            bb = file.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
        }
        int tables = bb.getShort(4) & 0xFFFF;
        for (int i = 0; i < tables; i++) {
            int record = 12 + i * 16;
            if (bb.getInt(record) != 0x6D657461) { // 'meta'
                continue;
            }
            int meta = bb.getInt(record + 8);
            int maps = bb.getInt(meta + 12);
            for (int j = 0; j < maps; j++) {
                int map = meta + 16 + j * 12;
                if (bb.getInt(map) == 0x456D6A69) { // 'Emji'
                    bb.position(meta + bb.getInt(map + 4));
                    bb.limit(bb.position() + bb.getInt(map + 8));
                    return new GlyphTable(Typeface.createFromFile(font), bb.slice());
                }
            }
        }
        throw new IOException("no emoji metadata in " + font);
    }
}
