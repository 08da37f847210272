// Stands in for Compose UI's window insets rulers node: t is the view whose insets it
// provides as rulers (SwitchHandler kind 5).
package unnamed;

public final class WindowInsetsRulersNode extends ElementNode {
    public final AndroidComposeView t;

    public WindowInsetsRulersNode(AndroidComposeView view) {
        this.t = view;
    }
}
