// A second registration a DisposableEffect makes under the short name g32: a() undoes it when the effect leaves.
package unnamed;

public interface g32 {
    void a();
}
