package unnamed;

/**
 * No method has a default body, so implementers must supply all eight.
 */
public interface LifecycleListener {
    void onStart();

    void onRender(Canvas2 canvas, Text text, LayoutResult layout, Color color, Offset3 start, Offset3 end);

    void onStop();

    void onBind(Canvas2 canvas, Paint2 paint, ActionLambdaB action, Bounds bounds);

    void onError(Offset3 error);

    void onMove(Canvas2 from, Canvas2 to);

    void onPause();

    void onResume();
}
