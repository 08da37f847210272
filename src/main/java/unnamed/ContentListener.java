package unnamed;

/**
 * Adds no members of its own to CallbackContract.
 */
public interface ContentListener extends CallbackContract {
}
