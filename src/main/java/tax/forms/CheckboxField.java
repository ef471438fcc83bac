/*
 * Stores a checkbox as an int in which any nonzero value counts as checked. It is filled from a
 * binary record (handle or readValue) or from text (parseValue), and reported through isValid,
 * hasValue and asText.
 */
package tax.forms;

import java.io.IOException;

public class CheckboxField extends DataField implements RecordHandler
{
   /**
    * readInt may store any int here; a stored 5 still reads as checked and asText gives "1".
    */
   private int value = 0;

   //------------------------------------------
   public CheckboxField(String formlabel)
   {
      super( formlabel, 1, DataField.defaultMinVersion, DataField.defaultMaxVersion);
   }

   //------------------------------------------
   public CheckboxField(String formlabel, int minVer, int maxVer)
   {
      super( formlabel, 1, minVer, maxVer);
   }

   //------------------------------------------
   public CheckboxField(String formlabel, String format, int flags, int minVer, int maxVer)
   {
      super( formlabel, 1, format, flags, minVer, maxVer);
   }

   //------------------------------------------
   public boolean isValid(){ return value != 0;}

   //------------------------------------------
   public boolean hasValue()
   {
      if (value != 0) return true;
      return false;
   }

   //-------------------------------------------
   public void  setChecked(boolean clicked)
   {
      value = clicked ? 1 : 0;
   }

   //-------------------------------------------
   public String asText()
   {
      return (value != 0) ? "1" : "0";
   }

   //-------------------------------------------
   public void parseValue(String value, String indexVal)
   {
      // The match ignores case, so "TRUE", "Yes" and "1" give 1, while "on", "2" or "" give 0.
      // indexVal is not used.
      if ((value.compareToIgnoreCase("true") == 0) ||
          (value.compareToIgnoreCase("yes") == 0) ||
          (value.compareToIgnoreCase("1") == 0))
         this.value = 1;

      else this.value = 0;
   }

   //-------------------------------------------
   public void handle(DataReader file, int version) throws IOException
   {
      // Reads only when version lies between minVersion and maxVersion inclusive. Otherwise nothing
      // is consumed, so the next field reads from the same position.
      if ((this.minVersion <= version) && (this.maxVersion >= version))
         this.value = file.readInt();
   }

   //-------------------------------------------
   public void readValue(DataReader file) throws IOException
   {
      // Unlike handle, this reads an int whatever the version.
      this.value = file.readInt();
   }
}
