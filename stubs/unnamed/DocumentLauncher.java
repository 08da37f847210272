// Stands in for androidx.activity.compose's ManagedActivityResultLauncher as the screens hold it (a Callback):
// OpenDocument takes the MIME types, CreateDocument the export request (file name and type).
package unnamed;

public final class DocumentLauncher implements Callback {
    public final ResultLauncher launcher;

    public DocumentLauncher(ResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return Unit.INSTANCE;
    }

    @Override
    public void pickFile(String[] mimeTypes) {
        launcher.launch(mimeTypes);
    }

    @Override
    public void onExport(ExportRequest request) {
        launcher.launch(request);
    }
}
