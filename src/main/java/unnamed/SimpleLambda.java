/*
 * A Function3 that has three bodies, chosen by kind. Kind 0 re-composes a key cell when it
 * changes. Kind 1 emits a top-start box whose content comes from a remembered mutable state. Every
 * other kind renders DefaultContent.CONTENT. INSTANCE is the shared kind 0 object, and the long
 * constructor always produces kind 1.
 */
package unnamed;

public final class SimpleLambda implements Function3 {
    public static final SimpleLambda INSTANCE = new SimpleLambda((byte) 0);
    public final byte kind;

    /**
     * Always builds kind 1, whatever token is passed in.
     */
    public SimpleLambda(long token) {
        this.kind = 1;
    }

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                KeyHolder cell = (KeyHolder) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // If bits 1 and 2 are clear, the cell is compared here and recorded as 4 (changed)
                // or 2 (same), just as in the other composable bodies.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(cell) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Only the cell's own bits (changed & 0xe) are passed down; the skip bit is
                    // dropped.
                    Updater.keyCell(cell, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(-1218863531);
                composer.endReplaceGroup(false);
                // On first composition a mutable state starting at null is remembered. Nothing in
                // this method writes to it, so the box stays empty until some other code sets its
                // value.
                Object it = composer.rememberedValue();
                if (it == ComposerConsts.EMPTY) {
                    it = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(it);
                }
                ValueState slotContent = (MutableState) it;
                BoxPolicy policy = Layouts.boxPolicy(NodeDefaults.topStart, false);
                int compositeKeyHash = KeyHashes.currentKeyHash(composer);
                Snapshot snapshot = composer.currentSnapshot();
                Modifier modifier = Icons.rememberNodeModifier(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.FACTORY);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeDefaults.setMeasurePolicy, composer, policy);
                Updater.set(NodeDefaults.setLocalMap, composer, snapshot);
                NodeSetter setKeyHash = NodeDefaults.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids repeating an identical write on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Helpers.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                Updater.set(NodeDefaults.setModifier, composer, modifier);
                Function2 content = (Function2) slotContent.getValue();
                // Null content opens an empty group, while present content is invoked with flags
                // 0. The separate keys keep the two cases in different groups.
                if (content == null) {
                    composer.startReplaceGroup(-2101783313);
                } else {
                    composer.startReplaceGroup(-344894126);
                    content.invoke(composer, 0);
                }
                composer.endReplaceGroup(false);
                // Passing true closes the box node opened by startReusableNode.
                composer.endReplaceGroup(true);
                return u;
            }
            default: {
                Composer composer = (Composer) p1;
                // Only the composer in p1 is used; p0 and p2 are ignored.
                DefaultContent.CONTENT.invoke(composer, 0);
                return u;
            }
        }
    }
}
