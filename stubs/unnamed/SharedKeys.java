// Stands in for constants the app shell shares: Alignment.TopStart, the ComposeUiNode setters, and
// kotlinx.coroutines' Job key.
package unnamed;

public final class SharedKeys {
    public static final Alignment2D DEFAULT_ALIGNMENT = new Alignment2D(-1.0F, -1.0F);
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.LOCAL_MAP;
    public static final UiNodeSetter SET_COMPOSITE_KEY = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final ContextKey JOB_KEY = Job.KEY;
}
