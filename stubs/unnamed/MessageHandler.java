// Stands in for a handler of coded messages, which deferred invocations call.
package unnamed;

public interface MessageHandler {
    void handle(byte code, Object argument);
}
