// Stands in for a Kotlin suspend lambda of one argument: invoke(receiver, continuation).
package unnamed;

public interface Callee extends Function2 {
}
