// The movement editor's button contents (convert, remove and add an attachment), with Material's IconButton and Kotlin's areEqual under the names it calls.
package unnamed;

public final class UiKit {
    /** The convert button's icon (Material's Filled.Refresh: the euro amount again), the attachment's remove icon ("Togli"), the add button's label. */
    public static final Function2 CONVERT_ICON = (composer, changed) -> {
        IconView.icon(PathData.icon("Filled.Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z"),
                Strings.localize("Importo in euro"), null, 0L, (ComposeUiKitAdapter) composer, 0, 12);
        return Unit.INSTANCE;
    };
    public static final RuntimeComposableLambdaImpl REMOVE_ICON = Geometry.PRIMARY_ACTION_CONTENT;
    // The attachment icon and "Aggiungi un allegato" (ScreenContentLambda kind 17).
    public static final Function3 ADD_LABEL = new RuntimeComposableLambdaImpl(-1913457180, false, new ScreenContentLambda((byte) 17));

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object content,
            UiComposer composer, int changed, int defaults) {
        Buttons.button(Buttons.ICON, onClick, modifier, enabled, content, composer, defaults & 6);
    }
}
