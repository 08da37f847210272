// Stands in for the base class DefaultStub takes all its behaviour from.
package unnamed;

public abstract class BaseStub {
}
