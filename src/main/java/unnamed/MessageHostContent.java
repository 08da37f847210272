package unnamed;

/**
 * The snackbar host of the scaffold (kind 0 on the home tabs, 1 over a screen): the message of
 * the host, if any, on a dark rounded bar.
 */
public final class MessageHostContent implements TwoArgCallback {
    public final MessageHost host;
    public final byte kind;

    public MessageHostContent(MessageHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String message = (String) host.current.getValue();
        if (message == null) {
            composer.startReplaceGroup(-1090457150);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1090457149);
        snackbar(message, 0L, 0L, composer);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** Material's Snackbar: message on a rounded bar; colours 0 take the scheme's inverse surface and text colour. */
    public static void snackbar(String message, long containerColor, long contentColor, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ThemeColors.LOCAL_PALETTE);
        long container = containerColor != 0L ? containerColor : scheme.inverseSurface;
        long content = contentColor != 0L ? contentColor : scheme.inverseOnSurface;
        Modifier bar = UiHelpers.background(PaddingAndArrangement.paddingAll(ModifierCompanion.INSTANCE, 12.0F), container, PaddingModifiers.roundedShape);
        ComposeUtils.layout(PaddingAndArrangement.paddingAll(bar, 16.0F), BoxPolicy.TOP_START, (c, bits) -> {
            TextComponents.text(message, null, content, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                    (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
