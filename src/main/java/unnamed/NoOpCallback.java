package unnamed;

/**
 * run does nothing. It fills a Callback3 slot where no action is wanted.
 */
public final class NoOpCallback implements Callback3 {
    @Override
    public final void run() {
    }
}
