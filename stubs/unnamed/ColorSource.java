// Stands in for Compose UI's ColorProducer: a colour (Compose colour long) read when drawing.
package unnamed;

public interface ColorSource {
    long resolveColor();
}
