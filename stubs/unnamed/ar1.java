// Stands in for material3's ShapeKeyTokens under the short name ar1 (the shapes the dialog tokens name).
package unnamed;

public enum ar1 {
    CornerExtraLarge, CornerFull
}
