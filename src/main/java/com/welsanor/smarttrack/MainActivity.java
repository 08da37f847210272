/*
 * Sets up the window edge to edge, then installs Compose content into the activity's content
 * frame, reusing a host view already there or creating one and attaching it with setContentView.
 * The lifecycle callbacks share a lazily resolved MainViewModel: returning from the stopped state
 * refreshes its ledger, and stopping while finishing waits for its pending IO.
 */
package com.welsanor.smarttrack;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseComponentActivity;
import unnamed.ComposeHostView;
import unnamed.ComposableLambdas.ComposableContent;
import unnamed.ContentBuilder;
import unnamed.DarkDetector;
import unnamed.EdgeToEdgeUtils;
import unnamed.LifecycleOwnerTag;
import unnamed.MainViewModel;
import unnamed.OwnerLambda;
import unnamed.Reflection;
import unnamed.SavedStateRegistryOwnerTag;
import unnamed.SystemBarStyle;
import unnamed.ViewLayoutDefaults;
import unnamed.ViewModelLazy;
import unnamed.ViewModelStoreOwnerTag;

public final class MainActivity extends BaseComponentActivity {
    /** The Compose compiler's $stable of this class (8: unstable), read by the edge-to-edge effect. */
    public static final int defaultCode = 8;

    public static final int $stable = 0;
    /**
     * Resolved on the first getValue call; the three OwnerLambda instances differ only in their
     * byte selector.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.classOf(MainViewModel.class), new OwnerLambda(this, (byte) 1), new OwnerLambda(this, (byte) 0), new OwnerLambda(this, (byte) 2));

    @Override
    public final void onCreate(Bundle bundle) {
        DarkDetector darkDetector = new DarkDetector((byte) 18);
        DarkDetector darkDetector2 = new DarkDetector((byte) 18);
        // Runs before super.onCreate; the first style passes zero for both scrim values, the
        // second the lightScrim and darkScrim pair, and each gets its own DarkDetector.
        EdgeToEdgeUtils.enableEdgeToEdge(this, new SystemBarStyle(0, 0, 0, darkDetector), new SystemBarStyle(EdgeToEdgeUtils.lightScrim, EdgeToEdgeUtils.darkScrim, 0, darkDetector2));
        super.onCreate(bundle);
        ComposableContent composableContent = new ComposableContent(1989782124, true, new ContentBuilder(this, (byte) 20));
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // A host view already in the content frame is reused, so only its content is replaced at
        // the end.
        ComposeHostView composeHostView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeHostView == null) {
            composeHostView = new ComposeHostView(this);
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(composableContent);
            View decorView = getWindow().getDecorView();
            // Owners are set only when absent and before setContentView, so the composition inside
            // the host can find its lifecycle, ViewModel store and saved state owners from the
            // view tree.
            if (LifecycleOwnerTag.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerTag.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateRegistryOwnerTag.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeHostView, ViewLayoutDefaults.layoutParams);
            return;
        }
        composeHostView.setParentCompositionContext(null);
        composeHostView.setContent(composableContent);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ((MainViewModel) this.viewModel$delegate.getValue()).refreshLedger();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // isFinishing is false during a configuration change, so the wait happens only when the
        // activity is really leaving.
        if (isFinishing()) {
            ((MainViewModel) this.viewModel$delegate.getValue()).waitForIo();
        }
    }
}
