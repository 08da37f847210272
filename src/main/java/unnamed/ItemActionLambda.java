package unnamed;

/**
 * TaskRunner under the name the list rows use: the same actions, chosen by the same kinds (6
 * removes a scenario rule, 7 a saved search, 18 an add-on key...).
 */
public final class ItemActionLambda implements Action6 {
    public final TaskRunner runner;

    public ItemActionLambda(Object receiver, Object argument, byte kind) {
        this.runner = new TaskRunner(receiver, argument, kind);
    }

    @Override
    public final Object invoke() {
        return runner.run();
    }
}
