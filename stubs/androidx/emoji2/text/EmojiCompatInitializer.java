// androidx.emoji2.text EmojiCompatInitializer: sets up the emoji font at start and loads it once
// the owner's lifecycle allows, off the main thread.
package androidx.emoji2.text;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.List;

import unnamed.ComponentInitializer;
import unnamed.EmojiInitCallback;
import unnamed.EmojiLoadTask;
import unnamed.EmojiSupport;
import unnamed.LifecycleOwner;
import unnamed.ObserverRegistry;

public final class EmojiCompatInitializer implements ComponentInitializer {
    public static final File SYSTEM_EMOJI_FONT = new File("/system/fonts/NotoColorEmoji.ttf");

    @Override
    public Object create(Context context) {
        EmojiSupport.init(new EmojiSupport(SYSTEM_EMOJI_FONT));
        if (context instanceof LifecycleOwner) {
            ObserverRegistry lifecycle = ((LifecycleOwner) context).getLifecycle();
            lifecycle.addObserver(new EmojiInitCallback(this, lifecycle));
        } else {
            new EmojiLoadTask().run();
        }
        return Boolean.TRUE;
    }

    @Override
    public List dependencies() {
        // Empty here, unlike androidx, which lists ProcessLifecycleInitializer.
        return Collections.emptyList();
    }
}
