// emoji2 EmojiCompat: the process's emoji font, loaded once from its file into a GlyphTable.
package unnamed;

import java.io.File;

public final class EmojiSupport extends EmojiProvider {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;
    public static volatile EmojiSupport instance;

    public final File fontFile;
    public volatile int loadState = LOAD_STATE_DEFAULT;
    public volatile GlyphTable repository;
    public Throwable failure;

    public EmojiSupport(File fontFile) {
        this.fontFile = fontFile;
    }

    // The first instance stays; later ones are ignored.
    public static synchronized EmojiSupport init(EmojiSupport support) {
        if (instance == null) {
            instance = support;
        }
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport support = instance;
        if (support == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return support;
    }

    // Loads at most once at a time; a failed load may be tried again.
    public void load() {
        synchronized (this) {
            if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) {
                return;
            }
            loadState = LOAD_STATE_LOADING;
        }
        try {
            repository = GlyphTable.fromFont(fontFile);
            loadState = LOAD_STATE_SUCCEEDED;
        } catch (Exception e) {
            failure = e;
            loadState = LOAD_STATE_FAILED;
        }
    }
}
