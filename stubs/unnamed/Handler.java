// Compose runtime: CancellationHandle, returned by scheduleFrameEndCallback to take the callback back
package unnamed;

public interface Handler {
}
