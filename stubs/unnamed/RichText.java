// Stands in for Compose UI's AnnotatedString as visual transformations take and give it.
package unnamed;

public final class RichText implements AnnotatedText {
    /**
     * Unlike AnnotatedString, only the text is kept, with no styles or annotations, so equals and
     * subSequence see text alone.
     */
    public final String plain;

    public RichText(String plain) {
        this.plain = plain;
    }

    @Override
    public int length() {
        return plain.length();
    }

    @Override
    public char charAt(int index) {
        return plain.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new RichText(plain.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RichText && ((RichText) o).plain.equals(plain);
    }

    @Override
    public int hashCode() {
        return plain.hashCode();
    }

    @Override
    public String toString() {
        return plain;
    }
}
