// Stands in for the progress callback TouchListener.onStart hands over (no caller reads members).
package unnamed;

public interface ProgressListener {
}
