/*
 * Applies the stored language and posts a notification on the "stipendio" channel when the intent
 * carries the matching action, then hands further work to a background thread for every broadcast.
 */
package com.welsanor.smarttrack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BudgetUiUtils;
import unnamed.Frames;
import unnamed.StyleToken;
import unnamed.Strings;
import unnamed.Task;

public final class SalaryReminderReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Dereferencing both parameters throws NullPointerException early if either is null.
        context.getClass();
        intent.getClass();
        StyleToken.applyLanguage(SmartTrackApplication.preferences.manager(context).readString("language"));
        if (BudgetUiUtils.areEqualNullable(intent.getAction(), "com.welsanor.smarttrack.STIPENDIO")) {
            Frames.showNotification(context, "stipendio", 1, Strings.localize("È il giorno dello stipendio"), Strings.localize("Registra lo stipendio in SmartTrack: l'importo dell'ultimo è già pronto."));
        }
        // goAsync lets the Task keep working after onReceive returns.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        new Thread(new Task(context, pendingResult, (byte) 5)).start();
    }
}
