// Stands in for Compose animation's EnterExitTransitionModifierNode (LayoutNodeElement's node). The enter/exit
// stand-ins show and hide content without animating (see LayoutOptions), so the content keeps its own size and place.
package unnamed;

public final class LayoutModifierNode extends Saveable implements ComposeLayoutModifierNode {
    public Scope t;
    public AnimationStateCache u;
    public AnimationStateCache v;
    public AnimationStateCache w;
    public BoxedValue x;
    public Modifier y;
    public LayoutMode z;
    public NoArgLambda A;
    public ContentSpec B;

    public LayoutModifierNode(Scope transition, AnimationStateCache sizeAnimation, AnimationStateCache offsetAnimation,
                              AnimationStateCache slideAnimation, BoxedValue enter, Modifier exit, LayoutMode mode,
                              NoArgLambda isEnabled, ContentSpec graphicsLayerBlock) {
        t = transition;
        u = sizeAnimation;
        v = offsetAnimation;
        w = slideAnimation;
        x = enter;
        y = exit;
        z = mode;
        A = isEnabled;
        B = graphicsLayerBlock;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable child = measurable.measure(constraints);
        return scope.layout(child.width, child.height, null, placement -> {
            PlaceScope.placeRelative((PlaceScope) placement, child, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
