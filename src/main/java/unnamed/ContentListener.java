package unnamed;

/**
 * Adds no members of its own to ContextHolder2.
 */
public interface ContentListener extends ContextHolder2 {
}
