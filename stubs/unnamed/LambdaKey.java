// Stands in for the composable-lambda key a date picker part is remembered under (Compose's ComposableSingletons key).
package unnamed;

public final class LambdaKey {
    public final int key;

    public LambdaKey(int key) {
        this.key = key;
    }
}
