// Compose runtime: Composition, the composer of one node tree under a parent composition context
package unnamed;

public final class Collector {
    public final ModifierNodeBase parent;
    public final Composer composer;

    public Collector(ModifierNodeBase parent, Applier applier) {
        this.parent = parent;
        this.composer = new Composer(applier, new Recomposer(parent.getData()));
        composer.node = parent;
        composer.composition = this;
    }

    public void setContent(Function2 content) {
        parent.attach(this, content);
    }

    public void dispose() {
        parent.dispose(this);
        composer.dispose();
    }
}
