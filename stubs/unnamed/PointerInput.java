// Stands in for Compose UI's PointerInputChange as TouchEventInfo reads it.
package unnamed;

public interface PointerInput extends PointerTarget {
    boolean isPressed();

    boolean wasPressed();
}
