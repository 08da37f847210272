package unnamed;

/**
 * Strings under the name some screens use.
 */
public final class Localization extends Strings {
}
