package unnamed;

/** ComposeAppHelpers under the name the destination dispatch uses for the planning screens. */
public abstract class PlanningScreens extends ComposeAppHelpers {
}
