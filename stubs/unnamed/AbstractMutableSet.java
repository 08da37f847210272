// Stands in for Kotlin's AbstractMutableSet: its size is a().
package unnamed;

public abstract class AbstractMutableSet extends AbstractSetBase {
    public abstract int a();

    @Override
    public int computeSize() {
        return a();
    }
}
