/*
 * Draws one page through BaseForm's calls: beginPage, then each text line followed by advanceLine,
 * then endPage. draw only forwards to fillForm.
 */
package tax.forms;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.List;

/**
 * One Letter page: the business name in bold, the audit text in lines of at most 80 characters,
 * then the preparer's name, address and phone.
 */
public class EndorsementDrawer extends BaseForm {
    final ProfileForm preparer;
    final ProfileForm client;

    public EndorsementDrawer(Document document, PdfWriter writer, PdfContentByte canvas, BaseFont font,
                             BaseFont boldFont, FormOptions options, ProfileForm preparer, ProfileForm client) {
        super(document, writer, canvas, font, boldFont, options);
        this.preparer = preparer;
        this.client = client;
    }

    public void draw() {
        fillForm();
    }

    public void fillForm() {
        try {
            beginPage(false);
            drawBoldText(0, 72, 12, client.busiName.getString());
            advanceLine();
            List<String> lines = CipherUtil.splitLines(client.auditLegalTxt.getString(), 80);
            for (String line : lines) {
                drawText(0, 72, 10, line);
                advanceLine();
            }
            // This second advance leaves a blank line between the audit text and the preparer
            // block.
            advanceLine();
            // The preparer fields are drawn in this array order, one field per line.
            TextField[] preparerLines = { preparer.profName, preparer.profAddr1, preparer.profAddr2,
                    preparer.profAddr3, preparer.profPhone };
            for (TextField field : preparerLines) {
                drawText(0, 72, 10, field.getString());
                advanceLine();
            }
            endPage();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
