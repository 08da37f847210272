// Compose runtime: Recomposer, which reruns invalid restart scopes on the main Looper's next frame
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Recomposer implements Choreographer.FrameCallback, Runnable {
    public final PointerData context;
    public final LinkedHashSet invalid = new LinkedHashSet();
    boolean scheduled;

    public Recomposer(PointerData context) {
        this.context = context;
    }

    // Called from any thread; the frame is asked for on the main thread.
    public void schedule(RestartScope scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run();
        } else {
            new Handler(Looper.getMainLooper()).post(this);
        }
    }

    public void run() {
        Choreographer.getInstance().postFrameCallback(this);
    }

    // Reruns the invalid scopes, outer ones first; reruns may invalidate more, up to a bound.
    // Scopes still invalid after that (or after a failure) wait for the next frame.
    public void doFrame(long frameTimeNanos) {
        boolean more = true;
        try {
            for (int round = 0; round < 100 && more; round++) {
                ArrayList todo;
                synchronized (invalid) {
                    todo = new ArrayList(invalid);
                    invalid.clear();
                }
                more = !todo.isEmpty();
                todo.sort((a, b) -> depth((RestartScope) a) - depth((RestartScope) b));
                for (int i = 0; i < todo.size(); i++) {
                    RestartScope s = (RestartScope) todo.get(i);
                    if (s.invalid && !s.released && s.block() != null) {
                        s.composer.recompose(s);
                    }
                }
            }
        } finally {
            synchronized (invalid) {
                scheduled = !invalid.isEmpty();
            }
            if (scheduled) {
                run();
            }
        }
    }

    static int depth(RestartScope s) {
        int d = 0;
        for (SlotGroup g = s.group; g != null; g = g.parent) {
            d++;
        }
        return d;
    }
}
