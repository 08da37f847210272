// Stands in for Compose UI's ParagraphInfo: a the paragraph.
package unnamed;

public final class ParagraphInfo {
    public final Paragraph a;

    public ParagraphInfo(Paragraph paragraph) {
        a = paragraph;
    }
}
