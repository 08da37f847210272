// Compose runtime: the restart scopes one pass has met, kept in order
package unnamed;

public final class ScopeTracker {
}
