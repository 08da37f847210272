package unnamed;

import android.content.Intent;

/** A view model's request to start an activity for a result, and what to do with the result. */
public final class LaunchRequest {
    public final Intent intent;
    /** Receives the ResultData; may be null. */
    public final Function1 onResult;

    public LaunchRequest(Intent intent, Function1 onResult) {
        this.intent = intent;
        this.onResult = onResult;
    }
}
