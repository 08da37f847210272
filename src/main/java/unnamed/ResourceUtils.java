/*
 * Static helpers: a long multiply-add, and a close routine that releases a resource according to
 * its runtime type. The type checks run in order, and the first match returns.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceUtils {
    public static long multiplyAdd(long left, long right, long addend, long extra) {
        // Long arithmetic wraps on overflow without an error; for 3, 4, 5 and 6 this gives 3 * 4 +
        // 5 + 6 = 23.
        return left * right + addend + extra;
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }

        if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) resource;
            // The shared common pool is left running.
            if (service == ForkJoinPool.commonPool()) {
                return;
            }

            boolean terminated = service.isTerminated();

            if (!terminated) {
                service.shutdown();

                int interrupted = 0;

                // Waits in one-day steps until the executor reports termination. The first
                // interrupt triggers shutdownNow and later ones are ignored, so the loop keeps
                // waiting even after being interrupted.
                while (!terminated) {
                    try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException ex) {
                        if (interrupted == 0) {
                            service.shutdownNow();
                            interrupted = 1;
                        }
                    }
                }

                if (interrupted != 0) {
                    // Restores the interrupt status that the wait loop swallowed.
                    Thread.currentThread().interrupt();
                }
            }
            return;
        }

        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }

        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }

        if (!(resource instanceof MediaDrm)) {
            // Types not matched above are rejected.
            throw new IllegalArgumentException();
        }

        ((MediaDrm) resource).release();
    }
}
