// Stands in for kotlinx.coroutines.channels.BufferedChannel: a queue of capacity values between coroutines.
package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class BufferChannel implements EventChannel, FlowReceiver {
    public static final CoroutineState FAILED = CoroutineState.named("FAILED");
    /** 0 hands each value straight from a sender to a receiver; Integer.MAX_VALUE never fills. */
    public final int capacity;
    public final ArrayDeque buffer = new ArrayDeque();
    /** Suspended senders: {PendingContinuation, value}. */
    public final ArrayDeque senders = new ArrayDeque();
    /** Suspended receivers: {PendingContinuation, BufferIterator or null}. */
    public final ArrayDeque receivers = new ArrayDeque();
    public boolean closed;
    public Throwable closeCause;

    public BufferChannel(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public Object resumeWith(Resumable caller, Object value) {
        while (true) {
            Object[] receiver;
            PendingContinuation pending = null;
            synchronized (this) {
                if (closed) {
                    // Without a cause this throws a plain IllegalStateException, where
                    // kotlinx.coroutines throws its ClosedSendChannelException, a subclass of it.
                    throw Coroutines.sneaky(closeCause != null ? closeCause : new IllegalStateException("Channel was closed"));
                }
                receiver = (Object[]) receivers.poll();
                if (receiver == null) {
                    if (buffer.size() < capacity) {
                        buffer.add(value);
                        return Unit.INSTANCE;
                    }
                    pending = new PendingContinuation((Constraints) caller).prepare();
                    Object[] entry = {pending, value};
                    senders.add(entry);
                    pending.onCancel = () -> dequeue(senders, entry);
                }
            }
            if (pending != null) {
                return pending.getResult();
            }
            if (hand(receiver, value)) {
                return Unit.INSTANCE;
            }
        }
    }

    private synchronized void dequeue(ArrayDeque queue, Object entry) {
        queue.remove(entry);
    }

    /** Gives value to a suspended receiver; false when it was cancelled meanwhile. */
    private static boolean hand(Object[] receiver, Object value) {
        BufferIterator iterator = (BufferIterator) receiver[1];
        if (value instanceof CompletedExceptionally && (iterator == null || ((CompletedExceptionally) value).cause != null)) {
            Throwable cause = ((CompletedExceptionally) value).cause;
            // A close without a cause fails the receiver with a plain NoSuchElementException,
            // where kotlinx.coroutines uses its ClosedReceiveChannelException subclass.
            return ((PendingContinuation) receiver[0]).tryResume(new Failure(cause != null ? cause : new NoSuchElementException("Channel was closed")));
        }
        if (iterator == null) {
            return ((PendingContinuation) receiver[0]).tryResume(value);
        }
        boolean taken = iterator.took(value);
        if (((PendingContinuation) receiver[0]).tryResume(taken)) {
            return true;
        }
        iterator.next();
        return false;
    }

    @Override
    public Object awaitValue(Resumable caller) {
        return receive(caller, false, null);
    }

    /** The next value, or COROUTINE_SUSPENDED; after a close, a CompletedExceptionally when catching, else it throws. */
    public Object receive(Resumable caller, boolean catching, BufferIterator iterator) {
        while (true) {
            Object value = poll();
            if (value != FAILED) {
                return value;
            }
            synchronized (this) {
                if (!buffer.isEmpty() || !senders.isEmpty()) {
                    continue;
                }
                if (!closed) {
                    PendingContinuation pending = new PendingContinuation((Constraints) caller).prepare();
                    Object[] entry = {pending, iterator};
                    receivers.add(entry);
                    pending.onCancel = () -> dequeue(receivers, entry);
                    return pending.getResult();
                }
            }
            if (catching) {
                return new CompletedExceptionally(closeCause);
            }
            // As in hand, the no-cause exception is a plain NoSuchElementException, not
            // kotlinx.coroutines' ClosedReceiveChannelException, so code catching that type misses
            // it.
            throw Coroutines.sneaky(closeCause != null ? closeCause : new NoSuchElementException("Channel was closed"));
        }
    }

    /** Takes a buffered value, or one from a suspended sender; FAILED when there is none. */
    private Object poll() {
        while (true) {
            Object value;
            Object[] sender;
            boolean fromBuffer;
            synchronized (this) {
                sender = (Object[]) senders.poll();
                fromBuffer = !buffer.isEmpty();
                if (fromBuffer) {
                    value = buffer.poll();
                    if (sender != null) {
                        buffer.add(sender[1]);
                    }
                } else if (sender != null) {
                    value = sender[1];
                } else {
                    return FAILED;
                }
            }
            if (sender == null || ((PendingContinuation) sender[0]).tryResume(Unit.INSTANCE)) {
                return value;
            }
            // The sender was cancelled meanwhile: its value is not delivered.
            if (fromBuffer) {
                synchronized (this) {
                    buffer.removeLastOccurrence(sender[1]);
                }
                return value;
            }
        }
    }

    @Override
    public Object completeWith(Object value) {
        while (true) {
            Object[] receiver;
            synchronized (this) {
                if (closed) {
                    return new CompletedExceptionally(closeCause);
                }
                receiver = (Object[]) receivers.poll();
                if (receiver == null) {
                    if (buffer.size() >= capacity) {
                        return FAILED;
                    }
                    buffer.add(value);
                    return Unit.INSTANCE;
                }
            }
            if (hand(receiver, value)) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object getResult() {
        Object value = poll();
        if (value == FAILED) {
            synchronized (this) {
                if (closed) {
                    return new CompletedExceptionally(closeCause);
                }
            }
        }
        return value;
    }

    @Override
    public BufferIterator iterator() {
        return new BufferIterator(this);
    }

    /**
     * Closes the channel; false when it was closed already. Waiting receivers end with the close; a
     * cancel also drops the buffer and ends the waiting senders.
     */
    public boolean closeWith(Throwable cause, boolean cancel) {
        Object[] waiting;
        Object[] stuck;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            closeCause = cause;
            waiting = receivers.toArray();
            receivers.clear();
            stuck = cancel ? senders.toArray() : new Object[0];
            if (cancel) {
                senders.clear();
                buffer.clear();
            }
        }
        for (Object receiver : waiting) {
            hand((Object[]) receiver, new CompletedExceptionally(cause));
        }
        for (Object sender : stuck) {
            ((PendingContinuation) ((Object[]) sender)[0]).tryResume(new Failure(cause != null ? cause : new CancellationException("Channel was cancelled")));
        }
        return true;
    }
}
