// Stands in for the restore lambda of the one text saver whose save keeps the value as it is (Role.Default):
// the saved value is the value.
package unnamed;

public final class Unspecified implements ActionFunction {
    public static final Unspecified Default = new Unspecified();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
