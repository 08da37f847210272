/*
 * Composable body that emits one box node tagged "Container" and then composes the theme content.
 * The box's layout comes from a DispatchLambda built from a property reference to the
 * MutableValue's value, the modifier source and the default horizontal alignment. Node setup
 * follows the insert-or-reuse order, and the whole body is skipped when the composer reports
 * nothing to do.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

public final class ValueContainer implements Function2 {
    public final MutableValue container;
    public final LayoutContainer layoutScope;
    public final ModifierSource modifierSource;
    public final ComposableContent theme;

    public ValueContainer(MutableValue mutableValue, LayoutContainer layoutContainer, ModifierSource modifierSource, ComposableContent composableContent) {
        this.container = mutableValue;
        this.layoutScope = layoutContainer;
        this.modifierSource = modifierSource;
        this.theme = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The second argument is false only for flags with bit 2 set and bit 1 clear, such as 2,
        // which lets the previous output stand.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifierWithTestTag = NumberUtils.withTestTag(ModifierCompanion.INSTANCE, "Container");
        // The value is passed as a reference to MutableValue.value with its getter signature
        // rather than being read here.
        ValueProperty valueProperty = new ValueProperty(this.container, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
        StateFactory.observeContainer(this.layoutScope);
        HorizontalAlignment alignment = DefaultValues2.horizontalAlignment;
        Modifier modifierThen = ScreenUiHelpers.layout(modifierWithTestTag, new DispatchLambda(valueProperty, this.modifierSource, alignment, (byte) 18));
        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(DefaultValues2.boxAlignment, true);
        int iCurrentCompositeKeyHash = ComposerKeys.currentCompositeKeyHash(composer);
        SnapshotCoreState currentSnapshot = composer.currentSnapshot();
        Modifier modifierMaterialize = Icons.materialize(composer, modifierThen);
        composer.startNode();
        // A new node is created only while inserting; otherwise the existing node is reused and
        // only its slots are rewritten.
        if (composer.inserting) {
            composer.createNode(ApplyNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setSlot(DefaultValues2.SetMeasurePolicy, composer, boxPolicy);
        ComposeHelpers.setSlot(DefaultValues2.SetDensity, composer, currentSnapshot);
        Updater setCompositeKeyHash = DefaultValues2.SetCompositeKeyHash;
        // Only store the key hash when inserting or when it changed.
        if (composer.inserting || !NumberUtils.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
            CodeUtil.storeAndBind(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.setSlot(DefaultValues2.SetModifier, composer, modifierMaterialize);
        // The theme content runs only after all four node slots are written.
        CodeUtil.applyEffect(0, this.theme, composer, true);
        return Unit.INSTANCE;
    }
}
