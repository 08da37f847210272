/*
 * Builds Android Handlers that are created asynchronous where the platform allows it. The static
 * initializer tries to build a HandlerDispatcher for the main looper and catches any throwable as
 * a Failure, so class initialisation does not break.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class HandlerCompat {
    public static final int SLOT = 0;

    private static volatile Choreographer choreographer;

    static {
        Object n;
        try {
            n = new HandlerDispatcher(createHandler(Looper.getMainLooper()));
        } catch (final Throwable e) {
            n = new Failure(e);
        }
        // The main-looper dispatcher is built here but not kept.
        final HandlerDispatcher dispatcher = (HandlerDispatcher) (n instanceof Failure ? null : n);
    }

    // Creates an asynchronous Handler for the looper, falling back to a plain one.
    public static final Handler createHandler(final Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // From API 28 the public createAsync factory is invoked reflectively.
                final Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) handler;
            }
            final Constructor<Handler> declaredConstructor;
            try {
                // Below API 28 the three-argument constructor is looked up, and its boolean is
                // passed as true; if that constructor is missing, a plain Handler is returned.
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (final NoSuchMethodException value) {
                return new Handler(looper);
            }
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (final Throwable thrown) {
            // Any other reflective failure is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
