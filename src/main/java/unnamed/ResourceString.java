package unnamed;

/**
 * Strings under the name the movement list uses.
 */
public final class ResourceString extends Strings {
}
