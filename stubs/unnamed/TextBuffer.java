// Stands in for Compose UI's PartialGapBuffer: the editable text of an EditingBuffer.
package unnamed;

public final class TextBuffer {
    public final StringBuilder chars;

    public TextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public final int length() {
        return chars.length();
    }

    public final char charAt(int index) {
        return chars.charAt(index);
    }

    public final void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public final String toString() {
        return chars.toString();
    }
}
