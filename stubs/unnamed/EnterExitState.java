// Stands in for androidx.compose.animation.EnterExitState: where an appearing or disappearing content is.
package unnamed;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
