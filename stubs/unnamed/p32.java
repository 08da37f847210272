// Stands in for kotlinx.coroutines.ThreadContextElement under the short name p32: a context element whose
// update opens a trace section on the resuming thread and whose restore closes it (see ComposeAppHelpers.startGroup).
package unnamed;

public interface p32 extends Element {
}
