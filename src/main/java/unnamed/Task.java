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
