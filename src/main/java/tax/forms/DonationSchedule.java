/*
 * Declares the text, date and numeric fields of one form page and registers each of them in the
 * items collection inherited from BaseFormPage. The field initializers run first. The constructor
 * then adds all 35 fields exactly once, in the order they are declared, so the sequence in items
 * mirrors the declarations. The fields have no access modifier, so other classes in tax.forms can
 * read them directly.
 */
package tax.forms;

public class DonationSchedule extends BaseFormPage {


   /**
    * Only these four header fields use a third argument other than 0x10000: 0x10147 here, 0x10131
    * for trustNumber and taxYearEnd, and 0x10184 for taxYearStart. The last argument is 0x0FFFFFFF
    * on every field in the class.
    */
   TextField trustNameLong = new TextField("fld_TrustName", 250, 0x10147, 0x0FFFFFFF);  
   TextField trustNumber =   new TextField("fld_TrustNumber", 20, 0x10131, 0x0FFFFFFF);  
   /**
    * DateField and NumericField take three arguments, the same shape as LongField's (name,
    * minVersion, maxVersion) constructor. Under LongField's inclusive check, a version of 0x10150
    * would lie inside taxYearEnd's range, which starts at 0x10131, but below taxYearStart's lower
    * bound of 0x10184.
    */
   DateField taxYearStart =  new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);  
   DateField taxYearEnd =    new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);  
    
   NumericField line11126 = new NumericField("fld_11126", 0x10000, 0x0FFFFFFF);  
   NumericField line11127 = new NumericField("fld_11127", 0x10000, 0x0FFFFFFF);  
   NumericField line11128 = new NumericField("fld_11128", 0x10000, 0x0FFFFFFF);  
   NumericField line11129 = new NumericField("fld_11129", 0x10000, 0x0FFFFFFF);  
   NumericField line11117 = new NumericField("fld_11117", 0x10000, 0x0FFFFFFF);  
   NumericField line11121 = new NumericField("fld_11121", 0x10000, 0x0FFFFFFF);


   /**
    * The identifier carries a trailing 2 that the key "fld_NetInc" lacks, and taxInc2 against
    * "fld_TaxInc" is the same. Renaming the Java field leaves the key string unchanged.
    */
   NumericField netInc2 =  new NumericField("fld_NetInc", 0x10000, 0x0FFFFFFF);  
   NumericField pcnt75NetInc = new NumericField("fld_75PcntNetInc", 0x10000, 0x0FFFFFFF);  

   NumericField line11123 = new NumericField("fld_11123", 0x10000, 0x0FFFFFFF);  
   
    NumericField line11124 = new NumericField("fld_11124", 0x10000, 0x0FFFFFFF);  
    NumericField after11124 = new NumericField("fld_after_11124", 0x10000, 0x0FFFFFFF);  

    NumericField allowableDonAmt = new NumericField("fld_AllowableDonAmt", 0x10000, 0x0FFFFFFF);  
    NumericField line11122 = new NumericField("fld_11122", 0x10000, 0x0FFFFFFF);  
    
    NumericField line11118 = new NumericField("fld_11118", 0x10000, 0x0FFFFFFF);  

    NumericField totalDonAmt = new NumericField("fld_TotalDonAmt", 0x10000, 0x0FFFFFFF);  
    
    NumericField line11125 = new NumericField("fld_11125", 0x10000, 0x0FFFFFFF);  
    NumericField line11119 = new NumericField("fld_11119", 0x10000, 0x0FFFFFFF);  
    NumericField line200orless = new NumericField("fld_200orless", 0x10000, 0x0FFFFFFF);  
    NumericField after200orless = new NumericField("fld_after_200orless", 0x10000, 0x0FFFFFFF);  
    /**
     * after200orless1 and line11119_1 are separate fields with their own keys ending in "_1". They
     * are not aliases of after200orless or line11119.
     */
    NumericField after200orless1 = new NumericField("fld_after_200orless_1", 0x10000, 0x0FFFFFFF);  
    NumericField line11119_1 = new NumericField("fld_11119_1", 0x10000, 0x0FFFFFFF);  
   
    NumericField sub1 =  new NumericField("fld_sub_1", 0x10000, 0x0FFFFFFF); 
    
    NumericField taxInc2 = new NumericField("fld_TaxInc", 0x10000, 0x0FFFFFFF);  
    NumericField line23  = new NumericField("fld_line23", 0x10000, 0x0FFFFFFF);  
    
    NumericField pcnt33Amt =  new NumericField("fld_Pcnt33Amt", 0x10000, 0x0FFFFFFF);  
    NumericField pcnt33Credit =  new NumericField("fld_Pcnt33Credit", 0x10000, 0x0FFFFFFF);  
    
    NumericField pcnt29Amt =  new NumericField("fld_Pcnt29Amt", 0x10000, 0x0FFFFFFF);  
    NumericField pcnt29Credit =  new NumericField("fld_Pcnt29Credit", 0x10000, 0x0FFFFFFF);  
    
    NumericField pcnt15Amt =  new NumericField("fld_Pcnt15Amt", 0x10000, 0x0FFFFFFF);  
    NumericField pcnt15Credit =  new NumericField("fld_Pcnt15Credit", 0x10000, 0x0FFFFFFF);  
    
    NumericField line11120 = new NumericField("fld_11120", 0x10000, 0x0FFFFFFF);
    
    /**
     * Field initializers run before this body, so each reference added here is already
     * constructed. A field declared above but left out of these calls would not be in items.
     */
    public DonationSchedule() {
        this.items.add(trustNameLong);
        this.items.add(trustNumber);
        this.items.add(taxYearStart);
        this.items.add(taxYearEnd);

        this.items.add(line11126);
        this.items.add(line11127);
        this.items.add(line11128);
        this.items.add(line11129);
        this.items.add(line11117);
        this.items.add(line11121);

        this.items.add(netInc2);
        this.items.add(pcnt75NetInc);
        this.items.add(line11123);
        this.items.add(line11124);
        this.items.add(after11124);
        this.items.add(allowableDonAmt);
        this.items.add(line11122);
        this.items.add(line11118);
        this.items.add(totalDonAmt);
        this.items.add(line11125);
        this.items.add(line11119);

        this.items.add(line200orless);
        this.items.add(after200orless);
        this.items.add(after200orless1);
        this.items.add(line11119_1);
        this.items.add(sub1);

        this.items.add(taxInc2);
        this.items.add(line23);
        this.items.add(pcnt33Amt);
        this.items.add(pcnt33Credit);
        this.items.add(pcnt29Amt);
        this.items.add(pcnt29Credit);
        this.items.add(pcnt15Amt);
        this.items.add(pcnt15Credit);
        
        this.items.add(line11120);
    }
}
