package unnamed;

/**
 * The tap on a Pro feature's row (ContentLambda4 kind 28): asks the view model to show that
 * feature's licence prompt.
 */
public final class FeatureRequestAction implements UnitAction {
    public final MainViewModel viewModel;
    public final FeatureFlag flag;
    public final byte kind;

    public FeatureRequestAction(MainViewModel viewModel, FeatureFlag flag, byte kind) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setRequestedFeature((ProFeature) flag);
        return Unit.INSTANCE;
    }
}
