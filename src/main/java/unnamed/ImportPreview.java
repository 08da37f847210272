package unnamed;

import java.util.List;

/**
 * A bank statement opened for import: its file name and its rows, each a list of fields.
 */
public final class ImportPreview {
    public final String fileName;
    public final List rows;

    public ImportPreview(String fileName, List rows) {
        fileName.getClass();
        rows.getClass();
        this.fileName = fileName;
        this.rows = rows;
    }
}
