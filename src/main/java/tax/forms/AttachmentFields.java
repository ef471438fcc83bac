/*
 * Describes an attachment page as a set of named, typed fields. The constructor registers each
 * declared field in the inherited fields list, and readExtra also passes din to content when the
 * input version is high enough.
 */
package tax.forms;

import java.io.IOException;

public class AttachmentFields extends BaseFormPage
{
    /**
     * The first four fields pass second numeric arguments (65863, 65841, 65924) that differ from
     * the 65536 used by the rest of this page. The same four declarations appear unchanged in
     * TrustSummaryFields.
     */
    TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
    TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    TextField attachmentName = new TextField("fld_name", 128, 65536, 268435455);
    TextField attachmentDescription = new TextField("fld_description", 256, 65536, 268435455);
    TextField confirmation = new TextField("fld_confirmation", 40, 65536, 268435455);
    TextField attachmentDate = new TextField("fld_filedate", 80, 65536, 268435455);
    IntegerField docType = new IntegerField("fld_iDocType", 65536, 268435455);
    TextField content = new TextField("fld_content", 1000, 65536, 268435455);

    public AttachmentFields()
    {
        // Fields are registered in declaration order; content is registered here and is also the
        // field that readExtra handles.
        fields.add(trustName);
        fields.add(trustNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(attachmentName);
        fields.add(attachmentDescription);
        fields.add(confirmation);
        fields.add(attachmentDate);
        fields.add(docType);
        fields.add(content);
    }

    /**
     * Input versions above versionThreshold (66033 on) call content.handle. Earlier versions read
     * nothing from din here.
     */
    protected void readExtra(DataReader din, int inputVersion) throws IOException
    {
        // content is only handled for input versions above versionThreshold
        if (inputVersion >= versionThreshold + 1)
        {
            content.handle(din, inputVersion);
        }
    }
}
