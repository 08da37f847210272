package unnamed;

/** Draws an ActionRequest as a text button that opens its screen through the navigation listener. */
public final class ActionScreens {
    public static void DispatchAction(ActionRequest request, FinanceViewModel viewModel, Listener listener, Composer composer, int changed) {
        Function0 open = () -> {
            listener.open(request.destination);
            return Unit.INSTANCE;
        };
        Buttons.textButton(open, null, true, null, null, null, (Function3) (scope, c, b) -> new LabelLambda(request.label, (byte) 9).invoke(c, 0), composer, 0, 6);
    }
}
