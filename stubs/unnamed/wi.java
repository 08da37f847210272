// Stands in for Compose UI's Brush under the short name wi (Brush implements it).
package unnamed;

public interface wi {
}
