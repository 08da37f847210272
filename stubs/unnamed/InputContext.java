// Stands in for the receiver a transition's spec lambdas are called on (Transition.Segment); Segment implements it.
package unnamed;

public interface InputContext {
}
