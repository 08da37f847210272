package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * The alerts screen's list, by kind: 0 adds a card for each alert (first: the alerts, second: the
 * view model) or the "Nessun avviso" state, then "Quali avvisi" over the alert settings
 * (SettingsScreenContent 10); 1 draws one alert's card (first: the SmartAlert); 2 is its actions
 * row; 3 "Ignora" and 4 "Mostra il movimento" run the view model; 5 the empty state.
 */
public final class AlertsContent implements KotlinFunction1, Function3, Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public AlertsContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object listScope) {
        LazyListBuilder scope = (LazyListBuilder) listScope;
        List alerts = (List) first;
        if (alerts.isEmpty()) {
            LazyListBuilder.item(scope, null, new AlertsContent(null, null, (byte) 5), 3);
        }
        for (int i = 0; i < alerts.size(); i++) {
            SmartAlert alert = (SmartAlert) alerts.get(i);
            LazyListBuilder.item(scope, new ObjectSerializer((byte) 24).invoke(alert), new AlertsContent(alert, second, (byte) 1), 0);
        }
        DestinationSections.add(scope, new EmptyStateLambda((byte) 15));
        DestinationSections.add(scope, new SettingsScreenContent((MainViewModel) second, (byte) 10));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SmartAlert alert = (SmartAlert) first;
        switch (kind) {
            case 1:
                Components.summaryCard(alert.title, null, alert.message, null, null, new AlertsContent(alert, second, (byte) 2), composer, 0, 26);
                break;
            case 2:
                // The buttons in a row at the card's end; only alerts about movements (possible duplicates) can show one.
                ComposeUtils.layout(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), new DialogContent.Stack(true), (c1, b1) -> {
                    if (alert.relatedIds != null && !alert.relatedIds.isEmpty()) {
                        Buttons.button(Buttons.TEXT, new AlertsContent(alert, second, (byte) 4), null, true, new EmptyStateLambda((byte) 13), (Composer) c1, 6);
                    }
                    Buttons.button(Buttons.TEXT, new AlertsContent(alert, second, (byte) 3), null, true, new EmptyStateLambda((byte) 14), (Composer) c1, 6);
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 5:
                new EmptyStateLambda((byte) 12).invoke(DefaultSpecHolder.INSTANCE, composer, 0);
                break;
            default:
                throw new IllegalStateException("AlertsContent kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        SmartAlert alert = (SmartAlert) first;
        MainViewModel viewModel = (MainViewModel) second;
        if (kind == 3) {
            viewModel.dismissAlert(alert.id);
        } else {
            viewModel.showMovement((UUID) alert.relatedIds.get(0));
        }
        return Unit.INSTANCE;
    }
}
