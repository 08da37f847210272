// Stands in for Compose runtime's RememberManager as change-list operations take it.
package unnamed;

public interface RememberTracker {
}
