/*
 * Answers intrinsic size queries for a layout policy by running the policy's own measure on
 * wrapped children. Each of the four intrinsic methods wraps every child in an IntrinsicChild
 * tagged with Min or Max and Width or Height. It then builds constraints from the queried size and
 * measures inside a FixedDirectionScope that carries the coordinator's layout direction. The
 * answer is read from the resulting measure object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * The cast requires the MeasureContext passed here to also be a MeasureScope; any other
     * context fails with ClassCastException before measuring.
     */
    default ComposeMeasureResult measure(MeasureContext measureScope, List<? extends MeasurableItem> list, long j) { return measure((MeasureScope) measureScope, list, j); }

    /** Policies override one of the two measure forms; each routes to the other. */
    default MeasureResult measure(MeasureScope measureScope, List<? extends MeasurableItem> list, long constraints) {
        // The result of the other overload must also be a MeasureResult, or this cast throws.
        return (MeasureResult) measure((MeasureContext) measureScope, list, constraints);
    }

    default int maxIntrinsicHeight(CoordinatorScope nodeCoordinator, List<? extends MeasurableItem> list, int i) {
        // The wrapper list keeps the children's order and is sized to it, so the policy sees
        // exactly one IntrinsicChild for each child.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2 = i2 + 1) {
            arrayList.add(new IntrinsicChild(list.get(i2), ExtentBound.Max, Dimension.Height, (byte) 0));
        }
        // Height queries put the given size i in the second argument and leave the others at zero.
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        FixedDirectionScope scope = new FixedDirectionScope(nodeCoordinator, nodeCoordinator.getLayoutDirection());
        // Height queries read d() of the measure result; both height methods differ only in the
        // Min or Max tag on the wrappers.
        return measure(scope, arrayList, constraints).d();
    }

    default int maxIntrinsicWidth(CoordinatorScope nodeCoordinator, List<? extends MeasurableItem> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2 = i2 + 1) {
            arrayList.add(new IntrinsicChild(list.get(i2), ExtentBound.Max, Dimension.Width, (byte) 0));
        }
        // Width queries put the given size i in the fourth argument instead, the mirror of the
        // height queries.
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        FixedDirectionScope scope = new FixedDirectionScope(nodeCoordinator, nodeCoordinator.getLayoutDirection());
        // Width queries read g() of the result rather than d().
        return measure(scope, arrayList, constraints).g();
    }

    default int minIntrinsicHeight(CoordinatorScope nodeCoordinator, List<? extends MeasurableItem> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2 = i2 + 1) {
            arrayList.add(new IntrinsicChild(list.get(i2), ExtentBound.Min, Dimension.Height, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        FixedDirectionScope scope = new FixedDirectionScope(nodeCoordinator, nodeCoordinator.getLayoutDirection());
        return measure(scope, arrayList, constraints).d();
    }

    default int minIntrinsicWidth(CoordinatorScope nodeCoordinator, List<? extends MeasurableItem> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2 = i2 + 1) {
            arrayList.add(new IntrinsicChild(list.get(i2), ExtentBound.Min, Dimension.Width, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        FixedDirectionScope scope = new FixedDirectionScope(nodeCoordinator, nodeCoordinator.getLayoutDirection());
        return measure(scope, arrayList, constraints).g();
    }
}
