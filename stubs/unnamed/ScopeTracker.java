// Compose runtime: the restart scopes one pass has met, kept in order
package unnamed;

public final class ScopeTracker {
    public final ScopeBuffer scopes = new ScopeBuffer(16);
}
