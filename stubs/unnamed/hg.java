// A registration a DisposableEffect makes under the short name hg: a() undoes it when the effect leaves.
package unnamed;

public interface hg {
    void a();
}
