// Stands in for Kotlin's () -> R under the name the finance screens give their actions (back, dismiss, save, confirm).
package unnamed;

public interface Callback extends NoArgCallback {
    /** As a document launcher (DocumentLauncher): open the picker for these MIME types. Other actions are no launchers. */
    default void pickFile(String[] mimeTypes) {
        throw new UnsupportedOperationException("not a document launcher");
    }

    /** As a document launcher: create the document the request names. */
    default void onExport(ExportRequest request) {
        throw new UnsupportedOperationException("not a document launcher");
    }
}
