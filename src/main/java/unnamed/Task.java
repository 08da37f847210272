package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Work handed to another thread, told apart by kind. Kind 5, the salary reminder's: sets the
 * alarm for the next reminder, then tells the broadcast (second) it is finished.
 */
public class Task implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Task(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** kotlinx's scheduler Task, base of DispatchedTask; its submission time and blocking flag go unused here. */
    public Task(long submissionTime, boolean blocking) {
        this(null, null, (byte) -1);
    }

    public void run() {
        switch (kind) {
            // The view model's: 1 reports on the main thread that the ledger could not be
            // written; 2 lists the backups of a profile (null: the user's own) on the io thread,
            // and 3 shows them on the main thread.
            case 1:
                ((MainViewModel) first).setErrorMessage(Strings.format("Non riesco a salvare i movimenti: %@", ((Exception) second).getMessage()));
                return;
            case 2: {
                MainViewModel viewModel = (MainViewModel) first;
                java.util.ArrayList backups = new BackupManager(viewModel.backupDir).listBackups(second == null ? null : ((ProfileSnapshot) second).id);
                viewModel.mainHandler.post(new Task(viewModel, backups, (byte) 3));
                return;
            }
            case 3:
                ((MainViewModel) first).profileAddonList.setValue(second);
                return;
            case 5:
                try {
                    PayCalendar.reschedule((Context) first);
                } finally {
                    ((BroadcastReceiver.PendingResult) second).finish();
                }
                return;
            default:
                throw new IllegalStateException("Task kind " + kind);
        }
    }
}
