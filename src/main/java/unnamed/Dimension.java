package unnamed;

/**
 * Ширина или высота.
 */
public enum Dimension {
    /**
     * Declaration order sets ordinal(): Width is 0, Height is 1.
     */
    Width,
    Height
}
