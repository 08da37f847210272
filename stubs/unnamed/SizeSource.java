// Stands in for the size part of Compose UI's BuildDrawCacheParams: a packed Size (Size.Unspecified when none).
package unnamed;

public interface SizeSource {
    long getInfiniteSize();
}
