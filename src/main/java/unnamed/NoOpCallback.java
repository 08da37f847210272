package unnamed;

/**
 * run does nothing. It fills a BackCallback slot where no action is wanted.
 */
public final class NoOpCallback implements BackCallback {
    @Override
    public final void run() {
    }
}
