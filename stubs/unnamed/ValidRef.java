// Stands in for Compose UI's TextInputSession as a text field's measure policy checks it: whether it is still open.
package unnamed;

public interface ValidRef {
    boolean isValid();
}
