// Stands in for the two stages of an animated switch (see Stage).
package unnamed;

public final class Stages {
    public static final Stage start = new Stage(0, "start");
    public static final Stage end = new Stage(1, "end");
}
