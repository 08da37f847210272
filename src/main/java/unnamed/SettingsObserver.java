package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final ChangeChannel listener;

    public SettingsObserver(ChangeChannel onNotify, Handler handler) {
        super(handler);
        this.listener = onNotify;
    }

    /**
     * Every change is forwarded as Unit.INSTANCE, regardless of selfChange or uri.
     */
    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.listener.r(Unit.INSTANCE);
    }
}
