// Stands in for Material 3's switch ThumbNode as its placement (StepLambda kind 2) reads it: the animated thumb offset
// while one runs, else null.
package unnamed;

public final class ConfigHolder {
    public ValueProvider offsetProvider;
}
