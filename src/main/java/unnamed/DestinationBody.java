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
            ProFeature feature = destination.e;
            // A screen about a Pro feature the plan lacks shows its lock (LambdaDispatcher 4: the feature's row, whose tap
            // opens the licence screen). Categories and Rules offer the plan on their Pro actions, Managed profiles has its banner.
            if (feature != null && destination != Destination.Categories && destination != Destination.Rules
                    && destination != Destination.ManagedProfiles && !((MainViewModel) viewModel).entitlements().isUnlocked(feature)) {
                composer.startReplaceGroup(1481736533);
                ContentHost.screen(feature.getDescription(), new NavigationCallback(navigation, (byte) 2), null, null,
                        new LambdaDispatcher(feature, navigation, (byte) 4), composer, 0, 12);
            } else {
                composer.startReplaceGroup(1481736534);
                ComposeSupportKt.destinationContent(destination, viewModel, navigation, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
