// Stands in for Compose UI's focus target node under the short name pb0: X0(direction) moves focus into it, true
// when focus was taken.
package unnamed;

public interface pb0 {
    boolean X0(int focusDirection);
}
