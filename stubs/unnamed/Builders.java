// Stands in for Compose foundation's BorderStroke(width, color) factory and the runtime's rememberComposableLambda.
package unnamed;

public final class Builders {
    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, new SolidFill(color));
    }

    public static ComposableLambdas.ComposableContent lambda(int key, Object block, ComposeUiKitAdapter composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
