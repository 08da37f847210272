// Stands in for the base class of strategies (NoneStrategy).
package unnamed;

public abstract class Strategy {
}
