package unnamed;

/**
 * Strings under the name the screens use.
 */
public final class ResourceStrings extends Strings {
}
