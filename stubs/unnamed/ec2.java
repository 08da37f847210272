// Stands in for Compose's window insets type under the short name ec2 (fc2 are the ones with rulers).
package unnamed;

public abstract class ec2 {
    /** The WindowInsetsCompat.Type mask it reads. */
    public final int typeMask;

    protected ec2(int typeMask) {
        this.typeMask = typeMask;
    }
}
