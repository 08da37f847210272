// Stands in for Compose UI's Alignment.Center under the short name ComposableSlot uses.
package unnamed;

public final class UiConstants {
    public static final Alignment2D g = new Alignment2D(0.0f, 0.0f);
}
