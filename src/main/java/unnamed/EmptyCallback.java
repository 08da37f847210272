package unnamed;

/**
 * Declares no members, so ContextHolder2 has no abstract methods left to implement.
 */
public final class EmptyCallback implements ContextHolder2 {
}
