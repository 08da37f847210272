// Stands in for a Kotlin suspend function of a receiver under its short name; c is its call.
package unnamed;

public interface q9 {
    Object c(Object receiver, Continuation continuation);
}
