// androidx.activity.compose rememberLauncherForActivityResult's callback: hands a result to the
// latest result lambda the composition gave.
package unnamed;

public final class CallbackRef {
    // holds the current result lambda (rememberLauncher takes a OneArgCallback; every Function1 is one)
    public final MutableValue callback;
    public final MutableValue state;

    public CallbackRef(MutableValue callback) {
        this.callback = callback;
        this.state = callback;
    }

    public void onActivityResult(Object result) {
        ((OneArgCallback) callback.getValue()).invoke(result);
    }
}
