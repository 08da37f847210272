package unnamed;

/** The scaffold body over the home tabs: the screen on top of the back stack. */
public final class DestinationBody implements Function3 {
    public final Destination destination;
    public final AppViewModel viewModel;
    public final NavigationState navigation;
    public final byte kind;

    public DestinationBody(Destination destination, AppViewModel viewModel, NavigationState navigation, byte kind) {
        this.destination = destination;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            ComposeSupportKt.destinationContent(destination, viewModel, navigation, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
