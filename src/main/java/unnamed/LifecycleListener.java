/*
 * Callback interface for start, stop, pause, resume, bind, render, move and error events involving
 * text field values and their layout.
 */
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onRender(TextFieldValue canvas, Text text, LayoutResult layout, Color color, DpRect start, DpRect end);

    void onStop();

    void onBind(TextFieldValue canvas, ImeOptions paint, ActionLambdaB action, Bounds bounds);

    void onError(DpRect error);

    void onMove(TextFieldValue from, TextFieldValue to);

    void onPause();

    void onResume();
}
