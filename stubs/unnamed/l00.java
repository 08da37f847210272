// Stands in for Compose UI's DeleteSurroundingTextCommand under the short name l00; DeleteSurroundingCommand is it.
package unnamed;

public interface l00 extends o50 {
}
