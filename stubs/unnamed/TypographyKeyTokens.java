// Stands in for material3's TypographyKeyTokens (the styles the dialog tokens name).
package unnamed;

public enum TypographyKeyTokens {
    HeadlineSmall, BodyMedium, LabelLarge
}
