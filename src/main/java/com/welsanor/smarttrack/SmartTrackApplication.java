/*
 * Runs once at process start to apply the stored language and register the two notification
 * channels the app posts to.
 */
package com.welsanor.smarttrack;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import unnamed.StartupManager;
import unnamed.StyleToken;
import unnamed.Strings;

public final class SmartTrackApplication extends Application {
    public static volatile StartupManager instance;
    /**
     * Shared preference entry point; the salary receiver also reads the language through it.
     */
    public static final StyleToken preferences = new StyleToken((byte) 5);

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must run before the channel names below are localized, so that they appear in the chosen
        // language.
        StyleToken.applyLanguage(preferences.manager(this).readString("language"));
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The "stipendio" id must match the channel the salary receiver posts to.
        notificationManager.createNotificationChannel(new NotificationChannel("stipendio", Strings.localize("Promemoria dello stipendio"), NotificationManager.IMPORTANCE_DEFAULT));
        notificationManager.createNotificationChannel(new NotificationChannel("avvisi", Strings.localize("Avvisi intelligenti"), NotificationManager.IMPORTANCE_DEFAULT));
    }
}
