// Compose runtime: the composition local map under the name CompositionLocals (Snapshot is the one class)
package unnamed;

public interface CompositionLocals {
    /** LocalDensity (the host's Density; consumers read it as a LayoutDirectionHolder). */
    CompositionLocal LOCAL_LAYOUT = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 1);
}
