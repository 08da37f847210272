// androidx.activity: what a back press goes to (the activity, or its BackCallbackRegistrar).
package unnamed;

public interface BackPressHandler {
    void onBackPressed();
}
