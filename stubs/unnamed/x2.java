// A modifier node under the short name x2 whose block u runs on a py1 receiver with the LocalContext in force at
// owner, the ElementNode it is delegated from (SwitchHandler kind 2, Compose's currentValueOf).
package unnamed;

public final class x2 {
    public ld0 u;
    public Object owner;
}
