// androidx.activity OnBackPressedDispatcher: a back press goes to the last callback added, or to
// the fallback when none is left; from API 33 it listens on the platform dispatcher meanwhile.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public final class BackCallbackRegistrar implements BackPressHandler {
    public final Runnable fallback;
    public final ArrayList callbacks = new ArrayList();
    public OnBackInvokedDispatcher dispatcher;
    public final BackCallbackAdapter invokedCallback = new BackCallbackAdapter(this, (byte) 1);
    public boolean registered;

    public BackCallbackRegistrar(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(NoArgLambda callback) {
        callbacks.add(callback);
        update();
    }

    public void removeCallback(NoArgLambda callback) {
        callbacks.remove(callback);
        update();
    }

    @Override
    public void onBackPressed() {
        int last = callbacks.size() - 1;
        if (last >= 0) {
            ((NoArgLambda) callbacks.get(last)).invoke();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    public void register(OnBackInvokedDispatcher dispatcher) {
        if (this.dispatcher != null && registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
        this.dispatcher = dispatcher;
        update();
    }

    // Holds the platform callback only while a callback of ours wants the back press.
    private void update() {
        boolean wanted = !callbacks.isEmpty();
        if (dispatcher == null || wanted == registered) {
            return;
        }
        if (wanted) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
        } else {
            dispatcher.unregisterOnBackInvokedCallback(invokedCallback);
        }
        registered = wanted;
    }
}
