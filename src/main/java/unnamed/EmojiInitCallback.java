/*
 * When the observed lifecycle is disposed, this callback schedules an EmojiLoadTask on the main
 * looper after a 500 ms delay. It then unregisters itself from the registry given to its
 * constructor.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements Callbacks {
    public final ObserverRegistry registry;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, ObserverRegistry lifecycle) {
        this.registry = lifecycle;
    }

    @Override
    public final void onDispose(LifecycleOwner lifecycleOwner) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper()))
                .postDelayed(new EmojiLoadTask(), 500L);
        this.registry.removeObserver(this);
    }
}
