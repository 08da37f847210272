package unnamed;

import android.content.Context;
import java.io.File;

/**
 * A token object told apart by kind (6 and 7 typography, 8 default settings, 12 a lock). Kind 5
 * holds the app's preferences: the file "impostazioni.json", read and written through a
 * StartupManager, made once per process.
 */
public final class StyleToken {
    public final byte kind;
    private volatile StartupManager preferences;

    public StyleToken(byte kind) {
        this.kind = kind;
    }

    public final StartupManager manager(Context context) {
        StartupManager p = preferences;
        if (p == null) {
            synchronized (this) {
                p = preferences;
                if (p == null) {
                    File file = new File(context.getApplicationContext().getFilesDir(), "impostazioni.json");
                    p = new StartupManager(file, new Object(), null);
                    preferences = p;
                }
            }
        }
        return p;
    }

    // Sets the language of the app's text from the "language" preference (null: the device's).
    public static void applyLanguage(String code) {
        Strings.setLanguage(code);
    }

    // The movement kind stored under value; an unknown one is a format error.
    public static TransactionType parse(String value) {
        TransactionType type = TransactionType.of(value);
        if (type == null) {
            throw new JsonFormatException("Tipo di movimento sconosciuto: " + value, null);
        }
        return type;
    }
}
