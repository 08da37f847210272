// Stands in for material3's ShapeKeyTokens (the shapes the dialog tokens name).
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraLarge, CornerFull
}
