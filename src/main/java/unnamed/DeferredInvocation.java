/*
 * Packages a handler call as a Runnable. When run, it casts the target's handler to MessageHandler
 * and passes it the stored code and argument.
 */
package unnamed;

public final class DeferredInvocation implements Runnable {
    public final byte code;
    public final Object argument;
    public final InvocationHost target;

    public DeferredInvocation(InvocationHost target, int code, Object argument) {
        this.target = target;
        this.code = (byte) code;
        this.argument = argument;
    }

    @Override
    public final void run() {
        ((MessageHandler) this.target.handler).handle(this.code, this.argument);
    }
}
