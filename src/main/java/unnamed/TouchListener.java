/*
 * Six callbacks; onStart takes a long maxSize and a ProgressListener, onProgress a long.
 */
package unnamed;

public interface TouchListener {

    void onRelease();
    void onComplete();
    void onStart(long maxSize, ProgressListener listener);
    void onEnd();

    void onProgress(long progress);

    void onCancel();
}
