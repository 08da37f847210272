// Stands in for Compose foundation's AndroidPrefetchScheduler: runs queued prefetches on the main thread between
// frames, an urgent one at once, the others only while they fit before the next frame is due.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.PriorityQueue;

public final class PostingExecutor implements PrefetchExecutor, Runnable, Choreographer.FrameCallback {
    public static final long FRAME_NANOS = 16_666_667L;
    public final PriorityQueue queue = new PriorityQueue();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final TimeWindow window = new TimeWindow(0, 0);
    public boolean posted;
    public long frameStart;

    @Override
    public void schedule(Entry entry) {
        queue.add(new QueuedRequest(0, entry));
        if (!posted) {
            posted = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        long frameEnd = (frameStart != 0 ? frameStart : System.nanoTime()) + FRAME_NANOS;
        QueuedRequest request;
        while ((request = (QueuedRequest) queue.peek()) != null) {
            Entry entry = request.entry;
            if (!entry.canceled) {
                if (request.priority == 0) {
                    entry.deadline = frameEnd;
                }
                // A request that does not fit in what is left of this frame waits for the next one.
                if (!new DeadlineCondition(entry, window).isComplete()) {
                    Choreographer.getInstance().postFrameCallback(this);
                    return;
                }
                long started = System.nanoTime();
                ((Node) entry.owner).premeasure.invoke(entry);
                window.record(System.nanoTime() - started);
                if (entry.onPremeasured != null) {
                    entry.onPremeasured.invoke(entry);
                }
            }
            queue.poll();
        }
        posted = false;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        frameStart = frameTimeNanos;
        handler.post(this);
    }
}
