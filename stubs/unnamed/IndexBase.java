// Stands in for the base class of small index holders (SmallIndex).
package unnamed;

public abstract class IndexBase {
}
