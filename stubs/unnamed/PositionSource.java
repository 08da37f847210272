// Stands in for Compose UI's PositionCalculator under the name the pointer event processor takes.
package unnamed;

public interface PositionSource {
    /** A screen position (packed Offset) in the host view's pixels. */
    long transformRawPosition(long screenPosition);
}
