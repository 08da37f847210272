/*
 * Static wrappers around two platform calls: one turns off bounds-based width on a StaticLayout
 * builder, the other reads whether the picture-in-picture UI is moving into picture-in-picture,
 * without returning the result.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class WindowCompatHelper {
    public static void disableBoundsWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void logTransitioning(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }
}
