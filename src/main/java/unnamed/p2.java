package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/**
 * List contents, by kind. 0: the goals screen (a GoalCard for each goal, or the "Nessun obiettivo" state; a, b, c, d, e
 * are the view model, today, and the edit, delete and contribution holders the cards fill). 7: the drawer (a, b, c
 * the tools, money and setup ActionItems, d the view model, e the navigator), a divider between the groups;
 * 8 one drawer row, 9 its icon, 10 its click (opens the destination).
 */
public final class p2 implements hd0, Function2, Function3, Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final byte kind;

    public p2(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    public p2(ViewModelState data, LocalDateTime today, l21 editForm, l21 pendingDelete, l21 contribForm) {
        this(data, today, editForm, pendingDelete, contribForm, (byte) 0);
    }

    @Override
    public Object i(Object listScope) {
        LazyListBuilder scope = (LazyListBuilder) listScope;
        if (kind == 7) {
            for (int group = 0; group < 3; group++) {
                List items = (List) (group == 0 ? a : group == 1 ? b : c);
                if (group > 0) {
                    ContentHost.columnItem(scope, new p2(null, null, null, null, null, (byte) 11));
                }
                for (int i = 0; i < items.size(); i++) {
                    ContentHost.columnItem(scope, new p2(items.get(i), null, null, null, e, (byte) 8));
                }
            }
            return Unit.INSTANCE;
        }
        List goals = ((ViewModelState) a).q().goals;
        if (goals.isEmpty()) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 18));
        }
        LocalDateTime today = (LocalDateTime) b;
        for (int i = 0; i < goals.size(); i++) {
            ItemRef goal = (ItemRef) goals.get(i);
            ContentHost.columnItem(scope, new GoalCard(goal, BarColor.Unspecified, GoalStatus.of(goal, today), today,
                    (MutableState) e, (MutableState) c, (MutableState) d, (MainViewModel) a));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 11) {
            Components.divider(0, composer);
            return Unit.INSTANCE;
        }
        ActionItem item = (ActionItem) a;
        Components.ListRow(item.label, null, null, new p2(item, null, null, null, null, (byte) 9),
                new p2(item, null, null, null, e, (byte) 10), null, composer, 0, 38);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconView.icon((VectorImage) ((ActionItem) a).icon, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((Listener) e).open(((ActionItem) a).destination);
        return Unit.INSTANCE;
    }
}
