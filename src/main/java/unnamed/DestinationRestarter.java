/*
 * Holds the arguments of one destinationContent call; when invoked with a composer, it makes that
 * call again with the same destination, view model and navigation, and returns Unit.
 */
package unnamed;

/** Reruns destinationContent with its arguments when its scope recomposes (kinds 0 and 1: its two exits). */
public final class DestinationRestarter implements Function2 {
    public final Destination destination;
    public final AppViewModel viewModel;
    public final NavigationState navigation;
    public final int changed;
    public final byte kind;

    public DestinationRestarter(Destination destination, AppViewModel viewModel, NavigationState navigation, int changed,
            byte kind) {
        this.destination = destination;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the saved changed bits are passed again with their
        // lowest bit set.
        ComposeSupportKt.destinationContent(destination, viewModel, navigation, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
