// Stands in for kotlinx.coroutines.ThreadLocalEventLoop: each thread's EventLoop.
package unnamed;

public final class EventLoops {
    private static final ThreadLocal LOOPS = ThreadLocal.withInitial(EventLoop::new);

    public static EventLoop current() {
        return (EventLoop) LOOPS.get();
    }
}
