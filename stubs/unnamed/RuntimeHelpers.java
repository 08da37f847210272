// Compose runtime: EmptySlotMarker's static helpers under the name RuntimeHelpers
package unnamed;

public interface RuntimeHelpers {
    static DatabaseException createError(ErrorCode code, Object argument) {
        return EmptySlotMarker.createError(code, argument);
    }
}
