// Stands in for emoji2's BackgroundDefaultLoader callback: installs the fetched font, reports a failure, then stops the executor.
package unnamed;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoadCallbackAdapter {
    public final CoroutineScopeBuilders callback;
    public final ThreadPoolExecutor executor;

    public LoadCallbackAdapter(CoroutineScopeBuilders callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(File font) {
        try {
            EmojiSupport.init(new EmojiSupport(font)).load();
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable t) {
        try {
            callback.onError(t);
        } finally {
            executor.shutdown();
        }
    }
}
