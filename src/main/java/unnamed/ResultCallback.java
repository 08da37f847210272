package unnamed;

/** Hands an activity result to the launch request that asked for it, and clears the request. */
public final class ResultCallback implements Function1 {
    public final AppViewModel viewModel;
    public final byte kind;

    public ResultCallback(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        LaunchRequest request = (LaunchRequest) viewModel.launchRequest.getValue();
        viewModel.launchRequest.setValue(null);
        if (request != null && request.onResult != null) {
            request.onResult.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
