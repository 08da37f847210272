// Stands in for Compose UI's composition locals that modifier nodes read (currentValueOf).
package unnamed;

public final class LocalKeys {
    /** LocalPointerIconService: none outside a host view. */
    public static final CompositionLocal pointerIconService = new CompositionLocal(() -> null, (byte) 1);
    /** The text input's view configuration local (LegacyTextInputMethodRequest): none outside a host view. */
    public static final CompositionLocal inputLocal = new CompositionLocal(() -> null, (byte) 1);
}
