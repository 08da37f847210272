/*
 * Holds the text, file name and MIME type of an export as an immutable value. Equality compares
 * all three fields with areEqualNullable, and toString lists them in declaration order.
 */
package unnamed;

public final class ExportRequest {
    public final String text;
    public final String fileName;
    public final String mimeType;

    public ExportRequest(String text, String fileName, String mimeType) {
        this.text = text;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportRequest)) {
            return false;
        }
        ExportRequest exportRequest = (ExportRequest) obj;
        if (!BudgetUiUtils.areEqualNullable(this.text, exportRequest.text)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.fileName, exportRequest.fileName)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.mimeType, exportRequest.mimeType)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes all three field hashes, so any two requests that are equal also get equal hashes.
     */
    public final int hashCode() {
        return this.mimeType.hashCode() + CodeUtil.hashStep(this.text.hashCode() * 31, 31, this.fileName);
    }

    public final String toString() {
        return CodeUtil.appendTwo(CodeUtil.startBuilder("ExportRequest(text=", this.text, ", fileName=", this.fileName, ", mimeType="), this.mimeType, ")");
    }
}
