// Stands in for Compose UI's ContentDrawScope under the name the border and indication lambdas take it by.
package unnamed;

public interface ContentDrawer extends ComposeDrawScope {
}
