// Stands in for Compose UI's AndroidUiDispatcher.Main: the main thread's coroutine context, made on first use.
package unnamed;

public final class ApplicationHolder {
    public static final LazyValue context = new LazyValue(HandlerDispatcher::main);
}
