package unnamed;

/**
 * A predicate on a text (kind 11: a categorization rule whose pattern the text contains,
 * without regard to case).
 */
public final class Page implements ActionFunction {
    public final String text;
    public final byte kind;

    public Page(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    public final Object invoke(Object item) {
        String pattern = ((Entry2) item).pattern.trim();
        return pattern.length() > 0 && DateFormats.normalize(text).contains(DateFormats.normalize(pattern));
    }
}
