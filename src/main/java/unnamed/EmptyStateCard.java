package unnamed;

/** Material's Icon under the name the app's icon buttons call it: same arguments and default bits as IconView.icon. */
public final class EmptyStateCard {
    public static void show(ImageVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
