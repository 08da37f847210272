// Stands in for Compose UI's DeleteSurroundingTextInCodePointsCommand under the short name m00;
// DeleteSurroundingInCodePointsCommand is it.
package unnamed;

public interface m00 extends o50 {
}
