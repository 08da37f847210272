/*
 * Single-method interface for types that supply a TransitionInfo.
 */
package unnamed;

public interface TransitionProvider {
    TransitionInfo getTransition();
}
