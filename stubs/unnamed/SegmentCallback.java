// emoji2 EmojiProcessor.EmojiProcessCallback: told of each emoji found, then asked for the result.
package unnamed;

public interface SegmentCallback {
    // Returns false to stop the scan.
    boolean onMatch(CharSequence text, int start, int end, EmojiEntry entry);

    Object result();
}
