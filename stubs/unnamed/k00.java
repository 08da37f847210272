// Stands in for Compose UI's DeleteAllCommand under the short name k00 (it carries nothing).
package unnamed;

public final class k00 implements o50 {
    public static final k00 a = new k00();
}
