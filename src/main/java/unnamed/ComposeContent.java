/*
 * A two-way composable body whose branch is set by the constructor that built it. The first
 * constructor sets kind 0. Its invoke emits a layout node measured by a TextMeasurePolicy built
 * from the stored field inputs, then draws selection handles and, in one case, a cursor handle.
 * The second constructor sets kind 1. Its invoke only forwards the stored arguments and a raised
 * flags value to FieldLayouts.decoratedField. Each generic Object field is cast back to the type
 * its branch expects.
 */
package unnamed;

public final class ComposeContent implements Function2 {
    /**
     * Picks the invoke branch: 0 comes from the first constructor and 1 from the second, and no
     * other value is ever set.
     */
    public final byte kind;
    public final Object host;
    public final Object state;
    public final boolean hasCursor;
    public final boolean focused;
    public final Object scope;
    public final Object model;
    public final Object handler;
    public final Object style;
    public final Object theme;
    public final Object colors;
    public final Object settings;
    /**
     * Kind 0 hands this to TextMeasurePolicy as is; kind 1 ORs in bit 0 and passes the result
     * through ChangedFlags.update first.
     */
    public final int flags;

    /**
     * Kind 0 slots, matching the casts in invoke: host holds the SelectionManager, style the
     * EditValue, theme the Transformation, colors the LayoutDirectionHolder and settings the
     * Settings. So the field names do not describe what kind 0 stores.
     */
    public ComposeContent(SelectionManager host, FieldState state, boolean hasCursor, boolean focused, ScopeHolder scope, Dispatching model, ActionFunction handler, EditValue style, Transformation theme, LayoutDirectionHolder colors, Settings settings, int flags) {
        this.kind = 0;
        this.host = host;
        this.state = state;
        this.hasCursor = hasCursor;
        this.focused = focused;
        this.scope = scope;
        this.model = model;
        this.handler = handler;
        this.style = style;
        this.theme = theme;
        this.colors = colors;
        this.settings = settings;
        this.flags = flags;
    }

    /**
     * Kind 1 slots: host holds the FillModifier, state the UnitAction, model a Modifier, colors a
     * Function2 and settings the ComposableBlock. Invoke casts each one back in that order when it
     * calls decoratedField.
     */
    public ComposeContent(FillModifier content, boolean hasCursor, UnitAction state, ValidityFlag scope, Modifier model, boolean focused, Operand handler, Decoration style, SizeInfo theme, Function2 colors, ComposableBlock settings, int flags) {
        this.kind = 1;
        this.host = content;
        this.hasCursor = hasCursor;
        this.state = state;
        this.scope = scope;
        this.model = model;
        this.focused = focused;
        this.handler = handler;
        this.style = style;
        this.theme = theme;
        this.colors = colors;
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 0) {
            SelectionManager manager = (SelectionManager) this.host;
            FieldState fieldState = (FieldState) this.state;
            ScopeHolder scopeHolder = (ScopeHolder) this.scope;
            Dispatching dispatching = (Dispatching) this.model;
            ActionFunction contentLambda = (ActionFunction) this.handler;
            EditValue value = (EditValue) this.style;
            Transformation transformation = (Transformation) this.theme;
            LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) this.colors;
            Settings fieldSettings = (Settings) this.settings;
            Composer composer = (Composer) p0;
            int changed = (Integer) p1;
            // The second argument is false only when changed & 3 equals 2. For example, changed 2
            // gives false while 0 or 3 gives true. When shouldExecute returns false, the whole
            // group is skipped below.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextMeasurePolicy policy = new TextMeasurePolicy(fieldState, manager, scopeHolder, dispatching, contentLambda, value, transformation, layoutDirectionHolder, fieldSettings, this.flags);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                Snapshot snapshot = composer.currentSnapshot();
                Modifier modifier = Icons.rememberNodeModifier(composer, ModifierCompanion.INSTANCE);
                // A node is started, then either created on first insertion or reused. The setters
                // after this need that current node, so the order here must stay as it is.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.FACTORY);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeDefaults.setMeasurePolicy, composer, policy);
                Updater.set(NodeDefaults.setLocalMap, composer, snapshot);
                Integer integer = compositeKeyHash;
                Updater.set(NodeDefaults.setCompositeKeyHash, composer, integer);
                Updater.syncKeyHash(composer);
                Updater.set(NodeDefaults.setModifier, composer, modifier);
                // Passing true closes the node that startReusableNode opened. The handle calls
                // after this run outside that node.
                composer.endReplaceGroup(true);
                // handles are shown only while the field has a selection and an attached layout
                boolean showHandles = true;
                // Beyond the conditions above, the cursor flag also has to be set. For example, a
                // handle state of Cursor with attached coordinates but hasCursor false still gives
                // false.
                if (fieldState.handleState() != Selection.None && fieldState.layoutCoordinates() != null) {
                    NodeCoordinates coordinates = fieldState.layoutCoordinates();
                    if (!coordinates.isAttached() || !this.hasCursor) {
                        showHandles = false;
                    }
                } else {
                    showHandles = false;
                }
                BoxHelper.selectionHandles(manager, showHandles, composer, 0);
                // The cursor handle is drawn only for the Cursor state, while focused is false and
                // hasCursor is true. The else branch opens an empty group under its own key, so
                // each branch keeps a separate group in the composition.
                if (fieldState.handleState() == Selection.Cursor && !this.focused && this.hasCursor) {
                    composer.startReplaceGroup(-713510518);
                    BoxHelper.cursorHandle(manager, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-713433638);
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer composer = (Composer) p0;
            // Bit 0 is forced on before the update, so decoratedField receives the stored flags
            // with that bit set, and Composer comes from p0.
            int updatedFlags = ChangedFlags.update(this.flags | 1);
            FieldLayouts.decoratedField((FillModifier) this.host, this.hasCursor, (UnitAction) this.state, (ValidityFlag) this.scope, (Modifier) this.model, this.focused, (Operand) this.handler, (Decoration) this.style, (SizeInfo) this.theme, (Function2) this.colors, (ComposableBlock) this.settings, composer, updatedFlags);
        }
        return Unit.INSTANCE;
    }
}
