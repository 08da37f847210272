// Stands in for Compose foundation's draggable callbacks (DragLogic, read through rememberUpdatedState): a drag's
// start position, each move and its end.
package unnamed;

public interface DragConfig {
    void onStart(long position);

    void onDrag(long delta);

    void onStop();
}
