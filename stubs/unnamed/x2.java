// A modifier node under the short name x2 whose block u runs on a py1 receiver with the LocalContext in force at
// the node (SwitchHandler kind 2, Compose's currentValueOf).
package unnamed;

public final class x2 extends ElementNode {
    public ld0 u;

    public x2(ld0 block) {
        this.u = block;
    }
}
