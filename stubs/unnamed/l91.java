// Stands in for Compose UI's ParagraphInfo under the short name l91: a the paragraph.
package unnamed;

public final class l91 {
    public final Paragraph a;

    public l91(Paragraph paragraph) {
        a = paragraph;
    }
}
