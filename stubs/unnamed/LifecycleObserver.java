// Compose runtime: RememberObserver; a remembered value told it entered (onStart), left (onDestroy)
// or was never kept (onPause) by the composition
package unnamed;

public interface LifecycleObserver {
    void onStart();

    void onDestroy();

    void onPause();
}
