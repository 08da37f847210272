/*
 * Listens for lifecycle events and, when ON_CREATE arrives, takes the owner's
 * OnBackInvokedDispatcher and passes it to the registrar. All other events are ignored, so
 * registration happens once per create event.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Lifecycle listener that hands the owner's back-invoked dispatcher to the
 * registrar when the ON_CREATE event arrives.
 */
public final class BackDispatcherObserver implements EventObserver
{
    public final BackCallbackRegistrar backCallbackRegistrar;

    public final BackDispatcherOwner owner;

    public BackDispatcherObserver(BackCallbackRegistrar backCallbackRegistrar, BackDispatcherOwner owner)
    {
        super();
        this.backCallbackRegistrar = backCallbackRegistrar;
        this.owner = owner;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource source, LifecycleEvent event)
    {
        if (event == LifecycleEvent.ON_CREATE)
        {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.owner.getOnBackInvokedDispatcher();
            // getClass() throws NullPointerException on a null dispatcher, so register never
            // receives null.
            onBackInvokedDispatcher.getClass();
            this.backCallbackRegistrar.register(onBackInvokedDispatcher);
        }
    }
}
