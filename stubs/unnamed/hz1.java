// Stands in for Compose UI's TextDecoration under the short name hz1; TextDecoration is the class.
package unnamed;

public interface hz1 {
}
