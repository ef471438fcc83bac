/*
 * Declares four header fields and adds them to the inherited items list in declaration order.
 * Field initializers run before the constructor body, so each field already exists when it is
 * added.
 */
package tax.forms;

/**
 * T3 Schedule 20 page: the four header fields every schedule starts with.
 */
public class Schedule20Form extends BaseFormPage {
    TextField trustName = new TextField("fld_TrustName", 250, 65863, 268435455);
    TextField trustNumber = new TextField("fld_TrustNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    public Schedule20Form() {
        items.add(trustName);
        items.add(trustNumber);
        items.add(taxYearStart);
        items.add(taxYearEnd);
    }
}
