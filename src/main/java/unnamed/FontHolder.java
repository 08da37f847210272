/*
 * Pairs an emoji provider with a cached reader and glyph table, held in volatile fields.
 */
package unnamed;

public final class FontHolder {
    public final EmojiProvider source;
    public volatile StartupManager cachedReader;
    public volatile GlyphTable cachedTable;

    public FontHolder(EmojiProvider source) {
        this.source = source;
    }
}
