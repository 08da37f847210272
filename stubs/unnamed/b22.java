// Stands in for Compose UI's TextStyle under its short name b22 (TextStyle has it).
package unnamed;

public interface b22 {
}
