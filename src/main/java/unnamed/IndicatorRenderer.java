package unnamed;

/** Draws one page of a paged view (PageIndicatorContent kind 0): the page at index, in a box sized by modifier. */
public final class IndicatorRenderer {
    public static final IndicatorRenderer INSTANCE = new IndicatorRenderer();

    public void Render(int index, Modifier modifier, Function3 content, Composer composer, int changed) {
        ComposeUtils.layout(modifier, BoxPolicy.CENTER, (c, b) -> content.invoke(index, c, 0), composer);
    }
}
