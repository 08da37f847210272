/*
 * Holds one shared StyleToken, created once when the class loads.
 */
package unnamed;

public final class Constants {
    public static final StyleToken defaultSettings = new StyleToken((byte) 8);
}
