// Stands in for Compose animation's ExitTransition as Transition.AnimatedVisibility takes it (ScreenUiHelpers.render);
// these stand-ins show and hide content without animating, so it carries nothing.
package unnamed;

public interface LayoutOptions {
}
