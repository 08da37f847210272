// Stands in for Compose UI's OffsetMapping of a field's visual transformation under the name the core text field's
// layout uses (Text holds its members).
package unnamed;

public interface Transformation extends Text {
}
