// Stands in for Kotlin's AbstractMutableSet under its short name: its size is a().
package unnamed;

public abstract class a0 extends AbstractSetBase {
    public abstract int a();

    @Override
    public int computeSize() {
        return a();
    }
}
