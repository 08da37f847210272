package unnamed;

/**
 * TaskRunner under the name the confirm buttons use: the same actions, chosen by the same kinds
 * (24 deletes a person, 25 an asset, 26 a loan...). Its subclasses are TaskRunner under the
 * names other rows use.
 */
public class ConfirmDeleteLambda implements NoArgLambda, Callback {
    public final TaskRunner runner;

    public ConfirmDeleteLambda(Object receiver, Object argument, byte kind) {
        this.runner = new TaskRunner(receiver, argument, kind);
    }

    @Override
    public final Object invoke() {
        return runner.run();
    }
}
