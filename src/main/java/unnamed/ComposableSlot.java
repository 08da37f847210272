/*
 * Composable lambda whose behaviour depends on kind, which is fixed by the constructor used. Kind
 * 0 draws a box around an Operand modifier, sized by the packed size when one is given. Kind 1
 * forwards the size and a nested Function2 to StateFactory.c. Kind 2 draws a category dot. Kinds 0
 * and 2 read the second argument as change flags and skip their group when the composer reports
 * nothing to do.
 */
package unnamed;

public final class ComposableSlot implements Function2 {
    public final byte kind;
    public final long size;
    public final Object content;

    /**
     * The int parameter is not read.
     */
    public ComposableSlot(long size, Function2 content, int unused) {
        this.kind = 1;
        this.size = size;
        this.content = content;
    }

    public ComposableSlot(long size, Operand content) {
        this.kind = 0;
        this.size = size;
        this.content = content;
    }

    public ComposableSlot(Category category, long size) {
        this.kind = 2;
        this.content = category;
        this.size = size;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        byte kind = this.kind;
        long size = this.size;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0: {
                Operand modifier = (Operand) content;
                Composer composer = (Composer) object;
                int flags = (Integer) object1;
                // The low flag bit, and whether the two low bits differ from 2, go to the composer
                // to decide between running and skipping: flags 2 passes (0, false), flags 3
                // passes (1, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // both packed halves NaN: no size was given
                    if (size != 9205357640488583168L) {
                        // With a size, a node is emitted here: the modifier is sized by the packed
                        // width and height and given a box measure policy, and the inner
                        // BoxContent gets no modifier.
                        composer.W(-1244013944);
                        Operand j = ModifierUtils.j(modifier, DpSizes.b(size), DpSizes.a(size), 0.0f, 0.0f, 12);
                        IntrinsicMeasurePolicy c = BoxPolicies.boxMeasurePolicy(UiConstants.g, false);
                        int hash = Long.hashCode(composer.T);
                        Snapshot l = composer.currentLocalMap();
                        Operand D = Icons.D(composer, j);
                        // startNode is followed by createNode while the composer is inserting (S)
                        // or useNode when reusing, then the setters; end(true) closes the node and
                        // end(false) closes the group.
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(ApplyNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetter.MEASURE_POLICY, composer, c);
                        NodeUpdater.set(UiNodeSetter.LOCAL_MAP, composer, l);
                        Integer value = hash;
                        NodeUpdater.set(UiNodeSetter.COMPOSITE_KEY_HASH, composer, value);
                        ComposeUtil.syncCompositeKey(composer);
                        NodeUpdater.set(UiNodeSetter.MODIFIER, composer, D);
                        BoxContent.b((Operand) null, composer, 0, 1);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Without a size, the modifier goes straight to BoxContent and no extra
                        // node is emitted.
                        composer.W(-1243644858);
                        BoxContent.b(modifier, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function2 function = (Function2) content;
                Composer composer = (Composer) object;
                StateFactory.c(size, function, composer, SmartTrackUtils.spreadBits(1));
                return unit;
            }
            default: {
                Category category = (Category) content;
                Composer composer = (Composer) object;
                int flags = (Integer) object1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A null category falls back to the id "tag".
                    Components.CategoryDot(category != null ? category.id : "tag", this.size, 0, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
