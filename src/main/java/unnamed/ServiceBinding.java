/*
 * Mutable state for one component: a connection, a connected flag that starts false, a queue of
 * pending requests and a retry count that starts at zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceBinding {
    public BinderHandle connection;
    public boolean connected = false;
    public final ArrayDeque pendingRequests = new ArrayDeque<>();
    public int retryCount = 0;
    public final ComponentName componentName;

    public ServiceBinding(ComponentName componentName) {
        this.componentName = componentName;
    }
}
