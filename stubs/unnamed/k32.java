// Compose foundation's scroll-into-view state under the short name k32: a is how far content c (its g() extent)
// reaches past the visible size last reported (SwitchHandler kind 9).
package unnamed;

public final class k32 {
    public int a;
    public final cy0 c;

    public k32(cy0 content) {
        this.c = content;
    }
}
