// Stands in for the host of a message handler that deferred invocations are posted to.
package unnamed;

public class InvocationHost {
    /** A MessageHandler, which takes the deferred codes and arguments. */
    public Object handler;
}
