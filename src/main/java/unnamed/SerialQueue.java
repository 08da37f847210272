/*
 * Holds a lock, a pending list and a closed flag; the constructor only null-checks the executor
 * and stores neither argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialQueue {
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();
    public boolean closed;

    public SerialQueue(Executor executor, TaskCallback callback) {
        executor.getClass();
    }
}
