package unnamed;

/** The screens' shared pieces under the name the settings sections use: they are Components' own. */
public final class CommonComposables {
    public static void emptyState(ImageVector icon, String title, String body, String actionLabel, Object onAction, Composer composer,
            int changed, int defaults) {
        Components.emptyState(icon, title, body, actionLabel, onAction, composer, changed, defaults);
    }

    public static void sectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        Components.titledHeader(title, modifier, composer, changed);
    }

    public static void hintText(String text, Composer composer, int changed) {
        Components.infoNote(text, composer, changed);
    }
}
