/*
 * Single-method callback that takes any object and returns any result.
 */
package unnamed;

public interface ActionFunction extends BaseFunction {
    Object invoke(Object obj);
}
