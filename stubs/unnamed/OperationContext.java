// Stands in for Compose runtime's OperationErrorContext, handed to change-list operations.
package unnamed;

public interface OperationContext {
}
