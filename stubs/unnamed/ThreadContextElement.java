// Stands in for kotlinx.coroutines.ThreadContextElement: a context element whose
// update opens a trace section on the resuming thread and whose restore closes it (see ComposeAppHelpers.startGroup).
package unnamed;

public interface ThreadContextElement extends Element {
}
