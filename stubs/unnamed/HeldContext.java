// Stands in for what ContextHolder2 wraps (its delegate); no caller uses a member of it.
package unnamed;

public interface HeldContext {
}
