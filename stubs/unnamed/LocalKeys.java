// Stands in for Compose UI's composition locals that modifier nodes read (currentValueOf).
package unnamed;

public final class LocalKeys {
    /** LocalPointerIconService: none outside a host view. */
    public static final CompositionLocal pointerIconService = new CompositionLocal(() -> null, (byte) 1);
}
