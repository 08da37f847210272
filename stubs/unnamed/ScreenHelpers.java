// Compose runtime helpers the screens call: Saver(save, restore)
package unnamed;

public final class ScreenHelpers {
    public static SaverSpec saverOf(ld0 save, hd0 restore) {
        return new SaverSpec(save, restore);
    }

    /** Shows the overlay a view model posted, over the whole app. */
    public static void overlayContent(Object viewModel, OverlayState overlay, UiComposer composer, int changed) {
        overlay.content.invoke(composer, 0);
    }
}
