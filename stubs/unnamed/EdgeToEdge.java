// Stands in for androidx.activity's EdgeToEdge: a = enable.
package unnamed;

public final class EdgeToEdge {
    public static void a(BaseActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        EdgeToEdgeUtils.enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle);
    }
}
