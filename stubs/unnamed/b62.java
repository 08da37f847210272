// Stands in for material3's TypographyKeyTokens under the short name b62 (the styles the dialog tokens name).
package unnamed;

public enum b62 {
    HeadlineSmall, BodyMedium, LabelLarge
}
