// Stands in for Compose's insets type with rulers under the short name fc2: c the current insets' rulers, d the
// maximum (ignoring visibility) insets' rulers.
package unnamed;

public final class fc2 extends ec2 {
    public final dj0 c;
    public final dj0 d;

    public fc2(int typeMask) {
        super(typeMask);
        this.c = new dj0();
        this.d = new dj0();
    }
}
