// Stands in for the callback a serial task queue is built with; the queue keeps none of it.
package unnamed;

public interface TaskCallback {
}
