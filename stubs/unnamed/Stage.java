// Stands in for a stage of an animated switch between two contents (start or end), known by a small index.
package unnamed;

public final class Stage {
    public final int index;
    public final String name;

    public Stage(int index, String name) {
        this.index = index;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
