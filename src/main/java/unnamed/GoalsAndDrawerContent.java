package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/**
 * List contents, by kind. 0: the goals screen (a GoalCard for each goal, or the "Nessun obiettivo" state; a, b, c, d, e
 * are the view model, today, and the edit, delete and contribution holders the cards fill). 7: the drawer (a, b, c
 * the tools, money and setup ActionItems, d the view model, e the navigator), shown by BranchingContinuation kind 7.
 */
public final class GoalsAndDrawerContent implements KotlinFunction1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final byte kind;

    public GoalsAndDrawerContent(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    public GoalsAndDrawerContent(ViewModelState data, LocalDateTime today, RememberedMutableState editForm, RememberedMutableState pendingDelete, RememberedMutableState contribForm) {
        this(data, today, editForm, pendingDelete, contribForm, (byte) 0);
    }

    @Override
    public Object i(Object listScope) {
        LazyListBuilder scope = (LazyListBuilder) listScope;
        if (kind == 7) {
            // The drawer's list (header, titled sections, settings and about rows) is
            // BranchingContinuation kind 7, built from the same five values.
            return new BranchingContinuation(a, b, c, d, e, (byte) 7).invoke(listScope);
        }
        List goals = ((ViewModelState) a).ledger().goals;
        if (goals.isEmpty()) {
            ContentHost.columnItem(scope, new EmptyStateLambda((byte) 18));
        }
        LocalDateTime today = (LocalDateTime) b;
        for (int i = 0; i < goals.size(); i++) {
            ItemRef goal = (ItemRef) goals.get(i);
            ContentHost.columnItem(scope, new ObjectSerializer((byte) 23).invoke(goal), new GoalCard(goal, BarColor.Unspecified, GoalStatus.of(goal, today), today,
                    (MutableState) e, (MutableState) c, (MutableState) d, (MainViewModel) a));
        }
        return Unit.INSTANCE;
    }
}
