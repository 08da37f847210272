// Compose runtime: a composition context's effect coroutine context (where launched effects run)
package unnamed;

public interface DataContext extends PointerData {
}
