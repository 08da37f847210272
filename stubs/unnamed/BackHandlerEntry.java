// androidx.activity.compose BackHandler's remembered callback: sits in the activity's back
// dispatcher while it is enabled and in the composition, and runs the latest onBack.
package unnamed;

public final class BackHandlerEntry implements NoArgLambda, LifecycleObserver {
    public final BackCallbackRegistrar dispatcher;
    public NoArgCallback onBack;
    public boolean enabled;
    public boolean inComposition;

    public BackHandlerEntry(BackCallbackRegistrar dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        update();
    }

    private void update() {
        dispatcher.removeCallback(this);
        if (enabled && inComposition) {
            dispatcher.addCallback(this);
        }
    }

    @Override
    public void onStart() {
        inComposition = true;
        update();
    }

    @Override
    public void onDestroy() {
        inComposition = false;
        update();
    }

    @Override
    public void onPause() {
    }
}
