// Stands in for Compose runtime's CompositionLocalAccessorScope: the receiver a computed composition local's
// default is worked out in (ServiceResolver's cases take one and read the host view instead).
package unnamed;

public interface LocalAccessScope {
}
