// Stands in for Compose UI's LayoutNodeSubcompositionsState.Scope: the measure scope a subcompose layout's block runs
// in, with the direction, density and font scale of the current pass; its results place through the layout node.
package unnamed;

import java.util.Map;

public final class MeasureScopeState implements MeasuringScope {
    public final ApplyNode root;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density;
    public float fontScale;

    public MeasureScopeState(ApplyNode root) {
        this.root = root;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public MeasuredResult layout(int width, int height, Map alignmentLines, ActionFunction block) {
        return (MeasuredResult) root.nodes.inner.layout(width, height, alignmentLines, block);
    }
}
