// Compose runtime: a restart scope under the short name hg1, with the restart block in d
package unnamed;

public abstract class hg1 extends Callback2 {
    public ld0 d;
}
