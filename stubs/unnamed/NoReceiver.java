// Stands in for Kotlin's CallableReference.NO_RECEIVER, the receiver of an unbound reference.
package unnamed;

public final class NoReceiver {
    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
