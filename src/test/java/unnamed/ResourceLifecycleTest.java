package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceLifecycleTest {
    // A disposable effect takes a fresh handle on each start and releases the current one once.
    @Test
    public void destroyDisposesTheLatestHandleOnlyOnce() {
        final int[] made = {0};
        final int[] disposed = new int[2];
        ResourceLifecycle effect = new ResourceLifecycle(scope -> {
            final int index = made[0]++;
            return (DisposeHandle) () -> disposed[index]++;
        });
        effect.onStart();
        effect.onStart();
        effect.onDestroy();
        effect.onDestroy();
        assertEquals(2, made[0]);
        assertEquals(0, disposed[0]);
        assertEquals(1, disposed[1]);
    }
}
