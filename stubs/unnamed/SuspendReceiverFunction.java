// Stands in for a Kotlin suspend function of a receiver; c is its call.
package unnamed;

public interface SuspendReceiverFunction {
    Object c(Object receiver, Continuation continuation);
}
