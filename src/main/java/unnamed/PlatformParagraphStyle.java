/*
 * Immutable pair of paragraph settings, a font-padding flag and an emoji-support mode, with value
 * equality and hashing over both. The no-argument constructor and Default both give false and 0.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);

    public PlatformParagraphStyle() {
        includeFontPadding = false;
        emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlatformParagraphStyle)) {
                return false;
            }
            PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
            if (this.includeFontPadding != platformParagraphStyle.includeFontPadding) {
                return false;
            }
            return this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the boolean's hash plus the int. For example, true and 2 give 31 *
        // 1231 + 2 = 38163.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlatformParagraphStyle(includeFontPadding=");
        sb.append(this.includeFontPadding);
        sb.append(", emojiSupportMatch=");
        // The int is rendered through EmojiSupportMatch.a rather than printed as a number.
        String str = EmojiSupportMatch.a(this.emojiSupportMatch);
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Parameters come as (int, boolean), the reverse of the field order and the toString order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
