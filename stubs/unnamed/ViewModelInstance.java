// androidx.lifecycle ViewModel: state kept across configuration changes, cleared when its store is.
package unnamed;

public abstract class ViewModelInstance {
    public boolean cleared;

    // Called once when the owning store is cleared for good; subclasses release their work here.
    public void onCleared() {
    }

    public final void clear() {
        cleared = true;
        onCleared();
    }
}
