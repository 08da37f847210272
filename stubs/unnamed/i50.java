// Stands in for androidx.activity's EdgeToEdge under its short name: a = enable.
package unnamed;

public final class i50 {
    public static void a(BaseActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        EdgeToEdgeUtils.enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle);
    }
}
