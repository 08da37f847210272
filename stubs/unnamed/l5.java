// Stands in for androidx.compose.ui.platform's LocalContext under the short name l5 (b).
package unnamed;

public final class l5 {
    public static final CompositionLocal b = AndroidLocals.LOCAL_CONTEXT;
}
