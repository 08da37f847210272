// androidx.core INotificationSideChannel: the bound side-channel service a ServiceBinding talks to.
package unnamed;

import android.os.IInterface;

public interface BinderHandle extends IInterface {
}
