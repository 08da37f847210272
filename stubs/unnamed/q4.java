// Stands in for Compose UI's window insets rulers node under the short name q4: t is the view whose insets it
// provides as rulers (SwitchHandler kind 5).
package unnamed;

public final class q4 extends ElementNode {
    public final w4 t;

    public q4(w4 view) {
        this.t = view;
    }
}
