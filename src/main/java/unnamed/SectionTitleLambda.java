package unnamed;

/** A list item showing a section's title (kind 2: the "more" list's group titles). */
public final class SectionTitleLambda implements Function3 {
    public final String title;
    public final byte kind;

    public SectionTitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Components.sectionTitle(title, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
