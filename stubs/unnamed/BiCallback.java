// Stands in for Kotlin's Function2 under another name (a callback of two arguments).
package unnamed;

public interface BiCallback extends Function2 {
}
