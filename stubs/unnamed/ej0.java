// The source of the edit commands SwitchHandler(o50, ej0) prints, under the short name ej0 (the text field state
// the commands were applied to; the printer does not keep it).
package unnamed;

public interface ej0 {
}
