// Stands in for Compose UI's Shadow under the short name vq1; Shadow is the class.
package unnamed;

public interface vq1 {
}
