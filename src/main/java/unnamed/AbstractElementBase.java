/*
 * Abstract base type that implements Element and adds no members of its own.
 */
package unnamed;

public abstract class AbstractElementBase implements Element {
}
