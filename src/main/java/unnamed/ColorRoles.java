/*
 * Holds three public color role constants, each bound to the matching ColorToken role value.
 */
package unnamed;

public abstract class ColorRoles {
    public static final ColorToken primaryColor = ColorToken.ROLE_PRIMARY;

    public static final ColorToken secondaryColor = ColorToken.ROLE_SECONDARY;

    public static final ColorToken tertiaryColor = ColorToken.ROLE_TERTIARY;
}
