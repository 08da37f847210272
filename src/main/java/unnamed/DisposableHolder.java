/*
 * Releases the held resource when this node is disposed; resource must be set before then.
 */
package unnamed;

public final class DisposableHolder extends Saveable {
    public ResourceHandle resource;

    @Override
    public final void onDispose() {
        resource.release();
    }
}
