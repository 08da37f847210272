// Stands in for Compose UI's PositionCalculator: maps screen positions to the host view's own.
package unnamed;

public interface InputOwner extends PositionSource {
    /** A screen position (packed Offset) in the host view's pixels. */
    long transformRawPosition(long screenPosition);

    /** A position in the host view's pixels on the screen. */
    long transformLocalPosition(long localPosition);
}
