// Stands in for a Compose UI node waiting for its first layout rect: the rect callback's handle, released when it fires.
package unnamed;

public abstract class PressTracker extends Saveable {
    public NodeDisposableHandle activeHandle;
}
