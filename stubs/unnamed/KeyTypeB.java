// Stands in for one of Compose's saver lambdas, chosen by kind; its callers only construct it.
package unnamed;

public final class KeyTypeB {
    public final int kind;

    public KeyTypeB(byte kind) {
        this.kind = kind;
    }
}
