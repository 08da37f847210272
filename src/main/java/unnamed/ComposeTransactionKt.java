package unnamed;

/** The settings sections' shared pieces under the name ScreenContentLambda uses: they are Components' own. */
public final class ComposeTransactionKt {
    public static void HelpText(String text, Composer composer, int changed) {
        Components.infoNote(text, composer, changed);
    }

    public static void SectionHeader(String title, Modifier modifier, Composer composer, int changed) {
        Components.titledHeader(title, modifier, composer, changed);
    }

    /** A card around content (a column scope's composable): Components.SectionCard. */
    public static void Panel(Modifier modifier, VerticalArranger arrangement, Object content, Composer composer, int changed, int defaults) {
        Components.SectionCard(modifier, arrangement, content, composer, changed, defaults);
    }

    public static void EmptyState(ImageVector icon, String title, String body, String actionLabel, Object onAction, Composer composer,
            int changed, int defaults) {
        Components.emptyState(icon, title, body, actionLabel, onAction, composer, changed, defaults);
    }
}
