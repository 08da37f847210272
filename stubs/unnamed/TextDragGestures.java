// Stands in for Compose foundation's detectDownAndDragGesturesWithObserver: a text field's down, drag and up, told
// to its TextDragObserver (TouchListener: onComplete = onDown, onRelease = onUp, onStart, onProgress = onDrag,
// onEnd = onStop, onCancel), both of Compose's gesture loops run as one awaitPointerEventScope block.
package unnamed;

public final class TextDragGestures extends DragGestureLoop {
    public final TouchListener observer;

    public TextDragGestures(TouchListener observer, Constraints completion) {
        super(completion);
        this.observer = observer;
    }

    public static Object awaitEvent(PointerInputScope scope, TouchListener observer, Constraints continuation) {
        return ((SuspendingPointerInputNode) scope).awaitEvent(new TextDragGestures(observer, null), (Continuation) continuation);
    }

    @Override
    DragGestureLoop frame(Constraints completion) {
        return new TextDragGestures(observer, completion);
    }

    @Override
    void pressed() {
        observer.onComplete();
    }

    @Override
    void dragStarted(long moved) {
        observer.onStart(downPosition, null);
        observer.onProgress(moved);
    }

    @Override
    void dragged(long delta) {
        observer.onProgress(delta);
    }

    @Override
    void dragStopped() {
        observer.onEnd();
    }

    @Override
    void dragCancelled() {
        observer.onCancel();
    }

    @Override
    void released() {
        observer.onRelease();
    }
}
