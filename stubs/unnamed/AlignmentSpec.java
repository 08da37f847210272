// Stands in for Compose UI's Alignment.Vertical under the name the device-code row holds it by.
package unnamed;

public interface AlignmentSpec extends AlignmentHorizontal {
}
