// Stands in for Compose UI's changedToUp / changedToDown checks, under the name TouchEventInfo uses.
package unnamed;

public final class PointerChecks {
    public static boolean isUp(PointerInput change) {
        return !change.isPressed() && change.wasPressed();
    }

    public static boolean isDown(PointerInput change) {
        return change.isPressed() && !change.wasPressed();
    }
}
