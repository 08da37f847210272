package unnamed;

/** The pages of a paged view: how many, and the composable that draws one (content(index, composer, changed)). */
public final class ContentCallbacks {
    public final int count;
    public final Function3 content;

    public ContentCallbacks(int count, Function3 content) {
        this.count = count;
        this.content = content;
    }
}
