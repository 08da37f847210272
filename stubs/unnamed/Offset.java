// A modifier node's hold on the layout node it serves: whether it is attached, and the node that reports its errors.
package unnamed;

public class Offset implements FormValue {
    public final ApplyNode applyNode;
    boolean attached;

    public Offset(ApplyNode applyNode) {
        this.applyNode = applyNode;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
