// Stands in for Compose runtime's change-list Operation under the short name m71: c is SideEffect, which runs its
// one object argument (a wc0) once the composition is applied.
package unnamed;

public final class m71 {
    public static final m71 c = new m71("SideEffect", 1);
    public final String name;
    public final int objects;

    public m71(String name, int objects) {
        this.name = name;
        this.objects = objects;
    }

    public void execute(Object[] args) {
        if (this == c) {
            ((wc0) args[0]).a();
        }
    }
}
