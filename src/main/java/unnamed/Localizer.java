package unnamed;

/**
 * Strings under the name some screens use.
 */
public final class Localizer extends Strings {
}
