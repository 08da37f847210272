package unnamed;

/** The Pro dialog's texts: kind 1 the title (the feature), kind 0 the plan that unlocks it. */
public final class PermissionText implements TwoArgCallback {
    public final ProFeature feature;
    public final byte kind;

    public PermissionText(ProFeature feature, byte kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 1 ? feature.getDescription() : ResourceStrings.format("Piano %@", feature.getTier().getLabel());
        new MessageText(text, (byte) 0).show((UiComposer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
