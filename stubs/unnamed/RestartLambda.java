// Compose runtime: restart blocks that rerun a composable with its first arguments (kind picks which)
package unnamed;

import android.graphics.drawable.Drawable;

public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object receiver;
    public final Object argument;

    public RestartLambda(byte kind, int changed, Object receiver, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.receiver = receiver;
        this.argument = argument;
    }

    public Object invoke(Object composer, Object ignored) {
        // Kind 24: EmptySlotMarker.renderDrawable, the only one made so far.
        ((EmptySlotMarker) receiver).renderDrawable((Drawable) argument, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
