// Compose foundation: Box(modifier) with no content, a layout node as big as its minimum constraints
package unnamed;

public final class BoxLayout {
    static final NodeUpdater SET_POLICY = (node, policy) -> {
        ((ApplyNode) node).setMeasurePolicy((IntrinsicMeasurePolicy) policy);
        return Unit.INSTANCE;
    };
    static final NodeUpdater SET_MODIFIER = (node, modifier) -> {
        ((ApplyNode) node).setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };
    static final RootMeasurePolicy EMPTY_POLICY = new RootMeasurePolicy();

    public static void render(UiModifier modifier, ComposeUiKitAdapter composer, int changed) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ApplyNode.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        NodeUpdater.set(SET_POLICY, c, EMPTY_POLICY);
        // Set as given; Compose's Layout materializes it first and also sets locals and the key
        // hash.
        NodeUpdater.set(SET_MODIFIER, c, modifier);
        c.end(true);
    }
}
