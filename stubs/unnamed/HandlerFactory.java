// androidx.core HandlerCompat.Api28Impl: an asynchronous Handler, whose messages skip sync barriers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
