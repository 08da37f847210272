// Stands in for Compose UI graphics' ImageBitmap interface (y6 is the AndroidImageBitmap).
package unnamed;

public interface ImageBitmapRef {
}
