package unnamed;

/**
 * Whether a screen's long job is running; the screen disables its actions meanwhile.
 */
public final class ScreenState {
    public boolean isRunning;
}
