// Kotlin Function2 under the name TwoArgCallback (composable bodies, effect bodies)
package unnamed;

public interface TwoArgCallback extends Function2 {
}
