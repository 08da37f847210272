// Stands in for Compose UI's FinishComposingTextCommand under the short name n90 (it carries nothing).
package unnamed;

public final class n90 implements o50 {
    public static final n90 a = new n90();
}
