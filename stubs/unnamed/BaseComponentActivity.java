// androidx.activity ComponentActivity: an activity with a lifecycle others observe (driven by its
// own callbacks through ReportFragment), a view model store kept across configuration changes,
// saved state, a back dispatcher and the registry of activity results.
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public abstract class BaseComponentActivity extends BaseActivity implements SavedStateRegistryOwnerTag, ViewModelStoreOwnerTag, BackDispatcherOwner, BackPressHandler {
    public final ObserverRegistry lifecycle = new ObserverRegistry(this);
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    public final BackCallbackRegistrar backDispatcher = new BackCallbackRegistrar(super::onBackPressed);
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public ViewModelStore viewModelStore;

    public BaseComponentActivity() {
        if (Build.VERSION.SDK_INT >= 33) {
            lifecycle.addObserver(new BackDispatcherObserver(backDispatcher, this));
        }
    }

    @Override
    public ObserverRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Compose's activity returns a SavedStateViewModelFactory built for this activity here,
     * whereas this stub always hands back the one shared AppModelFactory.INSTANCE.
     */
    public ModelFactory getDefaultViewModelProviderFactory() {
        return AppModelFactory.INSTANCE;
    }

    /**
     * Compose's activity also puts the saved-state owner, the view model store owner and the
     * intent's extras into these extras; this stub sets only the application.
     */
    public CreationOptions getDefaultViewModelCreationExtras() {
        CreationOptions extras = new CreationOptions();
        if (getApplication() != null) {
            extras.set(CreationOptions.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    public BackCallbackRegistrar getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        // The store of the activity this one replaces after a configuration change is taken over
        // now: the platform forgets it once the activity resumes.
        Object last = getLastNonConfigurationInstance();
        if (viewModelStore == null && last instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) last;
        }
        super.onCreate(savedInstanceState);
        LifecycleDispatcher.injectIfNeeded(this);
    }

    /**
     * Compose's activity first moves its lifecycle to CREATED before saving; this stub saves
     * without changing the lifecycle state.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    // The models go only when the activity is not coming back with a new configuration.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
