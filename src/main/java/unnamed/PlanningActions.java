package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Kind 15: a reminder switch (ComposeAppHelpers.PickerField) changed. Turning it on first asks
 * for the notification permission when it is missing (the answer goes to NotificationPermissionAnswer); anything else
 * is passed on. Kind 16: the simulations screen's list (first the view model, second the
 * ScenarioResult, third the holder that opens the "Aggiungi una modifica" form): the changes,
 * the button adding one, the goals as the changes move them and the savings month by month; 17 is that button's click.
 */
public final class PlanningActions implements Function1, KotlinFunction1, Function0 {
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PlanningActions(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked && ComposeSupportKt.checkSelfPermission((Context) first, PERMISSION) != 0) {
            ((ActivityResultLauncher) second).launch(PERMISSION);
        } else {
            ((KotlinFunction1) third).i(checked);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 15) {
            return invoke(arg);
        }
        LazyListBuilder scope = (LazyListBuilder) arg;
        MainViewModel vm = (MainViewModel) first;
        ContentHost.columnItem(scope, new EmptyStateLambda((byte) 3));
        // SettingsScreenContent 11 lists the changes in a card.
        ContentHost.columnItem(scope, ((List) vm.transfersState.getValue()).isEmpty() ? new EmptyStateLambda((byte) 4) : new SettingsScreenContent(vm, (byte) 11));
        PlanningActions add = new PlanningActions(null, null, third, (byte) 17);
        ContentHost.columnItem(scope, (Function3) (column, c, changed) -> {
            Buttons.button(Buttons.TEXT, add, null, true, new EmptyStateLambda((byte) 5), (Composer) c, 6);
            return Unit.INSTANCE;
        });
        List goals = second == null ? java.util.Collections.emptyList() : ((ScenarioResult) second).goals;
        if (!goals.isEmpty()) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 6));
        }
        for (int i = 0; i < goals.size(); i++) {
            Object goal = goals.get(i);
            LazyListBuilder.item(scope, null, (Function3) (item, c, changed) -> new EmptyStateLambda((byte) 8).invoke(goal, c, changed), 0);
        }
        // The savings month by month under the scenario: a header (9) over a card per month (11).
        List projection = second == null ? java.util.Collections.emptyList() : ((ScenarioResult) second).projection;
        if (!projection.isEmpty()) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 9));
        }
        for (int i = 0; i < projection.size(); i++) {
            Object point = projection.get(i);
            LazyListBuilder.item(scope, null, (Function3) (item, c, changed) -> new EmptyStateLambda((byte) 11).invoke(point, c, changed), 0);
        }
        return Unit.INSTANCE;
    }

    /** Kind 17: opens the form adding a change. */
    @Override
    public Object invoke() {
        ((MutableState) third).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
