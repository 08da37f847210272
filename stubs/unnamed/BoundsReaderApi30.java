// androidx.window BoundsCompat for API 30 and later
package unnamed;

public interface BoundsReaderApi30 {
    BoundsReaders instance = new BoundsReaders(30);
}
