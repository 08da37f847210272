// Stands in for the base of displayable texts that NamedText extends (it shows through toString).
package unnamed;

public abstract class DisplayText {
}
