// Stands in for Compose UI's changedToUp check under the name SuspendingPointerInputNode uses.
package unnamed;

public final class PointerChangeChecks {
    public static boolean isUp(PointerChangeData change) {
        return PointerChecks.isUp(change);
    }
}
