// Stands in for a library callback interface whose members all have defaults; EmptyCallback and ContentListener
// name it ContextHolder2, which in this program is another class (a context holder), so they are pointed here.
package unnamed;

public interface CallbackContract {
}
