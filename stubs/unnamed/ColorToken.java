// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name the token tables use.
package unnamed;

public interface ColorToken {
    ColorRole ROLE_PRIMARY = ColorRole.Primary;
    ColorRole ROLE_SECONDARY = ColorRole.Secondary;
    ColorRole ROLE_TERTIARY = ColorRole.Tertiary;
}
