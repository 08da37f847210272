package unnamed;

/**
 * Declares no members, so CallbackContract has no abstract methods left to implement.
 */
public final class EmptyCallback implements CallbackContract {
}
