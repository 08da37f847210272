// Stands in for Compose UI's Float.dp.
package unnamed;

public final class DpFactory {
    public static Dp of(float value) {
        return new Dp(value);
    }
}
