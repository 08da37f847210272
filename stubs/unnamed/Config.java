// Stands in for Kotlin lambda classes of no argument, merged under one name: defaults of composition locals (and node factories) chosen by kind.
package unnamed;

public final class Config implements Function0 {
    public final byte kind;

    public Config(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                throw new IllegalStateException("CompositionLocal LocalShapes not present");
            case 24:
            case 25:
                throw new IllegalStateException("CompositionLocal LocalMotionSpec not present");
            case 41:
                // ApplyNode.defaultConfig: a new layout node.
                return ApplyNode.CONSTRUCTOR.invoke();
            case 28:
                // The theme always provides the selected settings.
                throw new IllegalStateException("CompositionLocal LocalAppSettings not present");
            default:
                throw new IllegalArgumentException("Config kind " + kind);
        }
    }
}
