/*
 * Composable body that emits one layout node. The node has a box measure policy and a modifier
 * built by ModifierSizeHelpers.a from width and 56, and the stored content lambda fills it. g
 * follows the composer's emit order: start the node, create or reuse it, set the measure policy,
 * local map, composite key hash and modifier, then invoke content.
 */
package unnamed;

public final class HeaderContent implements KotlinFunction2 {
    public final float width;
    public final RuntimeComposableLambdaImpl content;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase)composerArg;
        int changed = ((Number)changedArg).intValue();
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2; when
        // it returns false, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float width = this.width;
            ComposeModifier modifier = ModifierSizeHelpers.a(ModifierCompanion.INSTANCE, width, 56.0f);
            BoxPolicy measurePolicy = Layouts.boxPolicy(JsonRequireHelpers.j, false);
            int keyHash = CompositeKeyHashHelpers.w(composer);
            Snapshot locals = composer.currentLocalMap();
            ComposeModifier materializedModifier = CharHelpers.D(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            // composer.S decides between creating a new node through ApplyNode.CONSTRUCTOR and
            // reusing the node already present.
            if (composer.S) {
                composer.createNode(ApplyNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetter.MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetter.LOCAL_MAP, composer, locals);
            SettingsRowIcons keyHashSetter = JsonRequireHelpers.D;
            // The key hash is written only while inserting, or when the remembered value differs
            // from keyHash, which avoids rewriting an unchanged value.
            if (composer.S || !BudgetUiUtils.areEqual(composer.rememberedValue(), keyHash)) {
                StringTemplateHelpers.u(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(UiNodeSetter.MODIFIER, composer, materializedModifier);
            StringTemplateHelpers.t(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.a;
    }

    public HeaderContent(float width, RuntimeComposableLambdaImpl content) {
        this.width = width;
        this.content = content;
    }
}
