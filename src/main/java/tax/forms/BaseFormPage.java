/*
 * Reads one form page's field values from a data stream and draws them onto pages copied from a
 * template PDF with the com.lowagie PDF classes. readData picks one of two input formats by
 * version: per-field binary records, or one length-prefixed block that CipherUtil.transform turns
 * into XML, whose elements are matched to fields by name. For output, beginPage copies a template
 * page, sets its size and any ±90 rotation, and records that rotation in a field that drawHeader
 * reads next. drawFields then renders each required field whose print options from FormDataParser
 * apply to the page. The fill methods differ only in which pages and fields they cover, and
 * renderChain hands the same writer objects on to a further BaseForm.
 */
package tax.forms;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;

import tax.xml.XmlElement;
import tax.xml.XmlParser;

public abstract class BaseFormPage extends FormNode
{
   /**
    * When this is null, renderChain does nothing.
    */
   protected BaseForm nextRenderer = null;

   /**
    * Only setMode and getMode touch this here.
    */
   int   mode = 0;

   /**
    * It is static and not final, so changing it switches the input format for every page's
    * readData. For example, version 66031 takes the per-field record path and 66032 takes the XML
    * path.
    */
   public static  int versionThreshold = 66032;

   //--------------------------------------------------------------------------------------------
   public void setNextRenderer(BaseForm form)
   {
      nextRenderer = form;
   }

   //--------------------------------------------------------------------------------------------
   public void renderChain(Document document, PdfWriter writer, PdfContentByte cb, BaseFont regularFont, BaseFont boldFont, FormOptions options)
   {
      if (nextRenderer != null)
      {
         // setup must run before fillForm so the chained form draws with this document, writer and
         // fonts.
         nextRenderer.setup( document, writer, cb, regularFont, boldFont, options);
         nextRenderer.fillForm();
      }
   }

   //-----------------------------------------------------
   public void setMode(int m){ mode = m;}
   public int  getMode(){ return mode;}

   ////--------------------------------------------------------------------------------------------
   protected int loadFieldValues(DataReader file, int version, String pwd) throws IOException
   {
      // The int prefix is the length in bytes of the transformed block that follows.
      int    size = file.readInt();

      // A size of zero or less reads nothing more and is returned as it is.
      if (size > 0)
      {
         // An IOException from readInt or readBlock propagates to the caller, because these calls
         // sit outside the try below and are never turned into -10.
         byte[] xml  = readBlock(file, size);

         // The transform works on xml in place, keyed by the password's bytes, and must finish
         // before parsing; pwd must not be null because getBytes is called on it.
         CipherUtil.transform(xml, pwd.getBytes());
         try
         {
            InputStream is = new ByteArrayInputStream(xml);
            XmlElement  root = XmlParser.parse(is);

            if (root != null)
            {
               Enumeration<XmlElement>  list = root.children();

               while(list.hasMoreElements())
               {
                  XmlElement field = list.nextElement();

                  // The n attribute names the target field; an element without it is skipped.
                  String name = field.getAttribute("n");

                  if (name == null) continue;

                  // The p attribute is handed to parseValue as the index string and may be null
                  // when absent.
                  String index       = field.getAttribute("p");
                  DataField item     = getItem(name);

                  // An element whose name matches no field on this page is ignored without error.
                  if (item != null)
                  {
                     String value = "";
                     try
                     {
                        // The value is the text of the field's first child
                        value = ((XmlElement) field.children().nextElement()).getValue();

                        if (value == null) value = "";
                     }
                     catch(Exception ex)
                     {
                        // An element with no child, or whose child text cannot be read, is stored
                        // as an empty value instead of failing the whole block.
                        value = "";
                     }

                     // Surrounding whitespace is removed, so " 12.50 " reaches the field as
                     // "12.50".
                     item.parseValue(value.trim(), index);
                  }
               }
               // On success the block length is returned. A null root returns 0 instead, and any
               // exception from parsing or from a field's parseValue returns -10.
               return size;
            }
            return 0;
         }
         catch(Exception ex)
         {
            return -10;
         }
      }
      return size;
   }

   //--------------------------------------------------------------------------------------------
   private static byte[] readBlock(DataReader file, int size) throws IOException
   {
      // Buffers are capped at 8192 bytes, so a large length prefix does not allocate its full size
      // before any data arrives. For size 20000 it reads 8192, 8192 and then a new 3616-byte
      // chunk.
      int                   chunkSize = Math.min(size, 8192);
      ByteArrayOutputStream out       = new ByteArrayOutputStream(chunkSize);
      byte[]                chunk     = new byte[chunkSize];
      int                   remaining = size;

      while (remaining > 0)
      {
         int n = Math.min(remaining, chunk.length);
         // readFully fills the whole array, so the last chunk must be cut to the exact remainder
         // or it would read past the end of the block.
         if (n != chunk.length) chunk = new byte[n];
         file.readFully(chunk);
         out.write(chunk, 0, n);
         remaining -= n;
      }
      return out.toByteArray();
   }

   //--------------------------------------------------------------------------------------------
   public void readData(DataReader file, int version, String pwd) throws IOException
   {
      if (version < versionThreshold)
      {
         // In the record format each field's handle reads its own record from the shared stream,
         // in the order items yields them.
         Iterator i = items.iterator();

         while(i.hasNext())
            ((RecordHandler) i.next()).handle( file, version);
      }
      else
      {
         // A -10 failure (XML that does not parse, as with a wrong password, or a field whose
         // parse throws) fails the read like any other read error.
         if (loadFieldValues(file, version, pwd) == -10)
            throw new IOException("the field values could not be read");
      }
      // readExtra runs after both paths; subclasses override it to read data that follows the
      // field values, and the default reads nothing.
      readExtra(file, version);
   }

   //--------------------------------------------------------------------------------------------
   protected void readExtra(DataReader file, int version) throws IOException
   {
   }

   ////--------------------------------------------------------------------------------------------------------------
   private boolean isApplicable(int page, PrintOptions options)
   {
      // The row's page is compared with the page being drawn. Types 6200 and 2100 make a field
      // apply on every page.
      if (options == null) return false;

      // For example, options with page 2 and type 150 apply only when page 2 is drawn, while type
      // 6200 also applies when page 5 is drawn.
      if ((options.page != page) &&
            (options.type != 6200) &&
            (options.type != 2100)) return false;

      return true;
   }

   //--------------------------------------------------------------------------------------------------------------
   private boolean useBoldFont(int formType, DataField field, FormOptions options)
   {
      // True selects boldFont. It stays true when options are inactive and for non-numeric fields.
      // A numeric field keeps it only when its format parses as an integer of 1000 or more; no
      // format, an unparsable one, or a value below 1000 gives false.
      boolean result = true;

      if (options.isActive())
      {
         if ( !(field instanceof NumericField)) return result;

         boolean hasFormat = (field.format != null) && ("" != field.format);

         if (hasFormat)
         {
            try
            {
               // For example, a format of "1200" keeps boldFont, while "12" or "#,##0" selects
               // regularFont.
               int width = Integer.parseInt(field.format);

               if (width < 1000) result = false;
            }
            catch(Exception ex){ result = false;}
         }
         else result = false;
      }
      return result;
   }

   //--------------------------------------------------------------------------------------------------------------
   private void drawFields(FormPrintBase printBase, int formType, int page, PdfContentByte cb, FormDataParser values, BaseFont regularFont, BaseFont boldFont, FormOptions options)
   {
      // Draw every field that applies to this page
      Iterator<DataField> fields = this.items.iterator();
      // The flag is static, so it is shared by every page that renders.
      FieldRenderer.rendering = true;

      while(fields.hasNext())
      {
         DataField template = fields.next();
         // Print options are looked up by the field's label. A field with no entry in the data is
         // not drawn.
         PrintOptions opts = values.getItem(template.getLabel());

         // A field is drawn only when the data has print options for its label, the field is
         // required, and the options apply to this page.
         if ((opts != null) && (template.required) && isApplicable(page, opts))
         {
            try
            {
               DataField resolved = null;

               if ((opts.type >= 3000) && (opts.type < 4000))  // Types 3000-3999 are shifted down and the field is resolved by the print base
               {
                  // The shift goes to a copy, so the PrintOptions held by values keep their
                  // type for a later pass. For example, 3150 becomes 150.
                  PrintOptions shifted = new PrintOptions();
                  shifted.copyFrom(opts);
                  shifted.type = opts.type - 3000;

                  // The print base gets this page, the template field and the shifted options, and
                  // may return a different field to draw.
                  resolved = printBase.resolveField(formType, this, template, shifted);

                  // When the print base resolves nothing, the field is not drawn. This branch
                  // always uses regularFont.
                  if ( resolved != null)
                     FieldRenderer.render(page, resolved, shifted, values, cb, regularFont, options);
               }
               else
               {
                  // Every type outside 3000-3999 draws the template field itself with its original
                  // options.
                  FieldRenderer.render(page, template, opts, values, cb, useBoldFont(formType, template, options) ? boldFont : regularFont, options);
               }
            }
            catch(Exception ex)
            {
               // A failing field is skipped so the rest of the page still draws. The trace is
               // printed only when options.verbose is set.
               if (options.verbose)
                  ex.printStackTrace(System.out);
            }
         }
      }
   }

   //--------------------------------------------------------------------------------------------------------------
   protected int beginPage(FormPrintBase printBase, Document document, PdfWriter writer, PdfContentByte cb, PdfReader pdfReader, FormDataParser values, int formType, int page) throws DocumentException
   {
      // Page numbers are 1-based, as PdfReader expects.
      Rectangle  rect   = pdfReader.getPageSize(page);
      float      height = rect.height();
      float      width  = rect.width();

      // The size must be set before newPage so the new output page takes the template page's size.
      document.setPageSize( rect);
      document.newPage();
      // The identity matrix places the copied template page at the origin, unscaled and unrotated.
      cb.addTemplate(writer.getImportedPage(pdfReader, page), 1, 0, 0, 1, 0, 0);

      // Resetting here stops a rotation from an earlier page from reaching drawHeader for this
      // page.
      rotation = 0;  // default value for when no explicit rotation value available
      // Update rotation
      if (page < FieldNames.rotationNames.length)
      {
         // rotations, shiftsX and shiftsY are indexed page - 1. Only -90 and 90 are acted on; any
         // other value leaves the page unrotated.
         if (values.rotations[page - 1] == -90)
         {
            rotation = -90;
            // The matrix (0,-1,1,0) rotates the coordinate system by -90 degrees, translated by
            // shiftsX and shiftsY.
            cb.concatCTM(0, -1, 1, 0, values.shiftsX[page - 1], values.shiftsY[page - 1]);
         }
         else if (values.rotations[page - 1] == 90)
         {
            rotation = 90;
            // The matrix (0,1,-1,0) turns the coordinate system by +90 degrees, moved by the same
            // per-page shifts.
            cb.concatCTM(0, 1, -1, 0, values.shiftsX[page - 1], values.shiftsY[page - 1]);
         }
      }

      // preparePage runs after the rotation, so anything it draws uses the rotated coordinates.
      if (printBase != null)
         printBase.preparePage( document, writer, cb, pdfReader, values, formType, this, page);

      return 0;
   }

   /**
    * beginPage writes this and drawHeader reads it, so drawHeader must follow beginPage for the
    * same page.
    */
   int rotation = 0;

   //--------------------------------------------------------------------------------------------------------------
   void drawHeader(Document document, PdfContentByte cb, BaseFont regularFont, FormOptions options, FormDataParser values, int page)
   {
      // This is the size beginPage set from the template page.
      Rectangle rect   = document.getPageSize();
      float     height = rect.height();
      float     width  = rect.width();

      // Every showTextAligned call below must stay between beginText and endText.
      cb.beginText();
      cb.setFontAndSize(regularFont, 8);

      String logoMsg = options.getValue("logo");
      // The logo text goes at x 20, 7 points below the top edge.
      if (options.showLogo && (logoMsg != null))
         cb.showTextAligned( Element.ALIGN_LEFT, logoMsg, 20, height - 7, 0);

      String name = options.getValue("name");

      if (options.showName && (name != null))
      {
         // Under a 90-degree rotation the axes are turned, so the y position comes from the page
         // width and not from the height.
         if (rotation == 90)
            cb.showTextAligned( Element.ALIGN_LEFT, name, 27, width - 85, 0);
         else
            cb.showTextAligned( Element.ALIGN_LEFT, name, 27, height - 7, 0);
      }

      String reqVersion = options.getValue("version");

      if (reqVersion != null)
      {
         // The version text is drawn right-aligned at x 300 in 10-point type. Its y is -65 for a
         // +90 rotation and 10 otherwise, taken from values.rotations rather than the rotation
         // field.
         cb.setFontAndSize(regularFont, 10);
         if (values.rotations[page - 1] == -90)
            cb.showTextAligned( Element.ALIGN_RIGHT, reqVersion, 300, 10, 0);
         else if (values.rotations[page - 1] == 90)
            cb.showTextAligned( Element.ALIGN_RIGHT, reqVersion, 300, -65, 0);
         else
            cb.showTextAligned( Element.ALIGN_RIGHT, reqVersion, 300, 10, 0);
      }
      cb.endText();
   }

   //--------------------------------------------------------------------------------------------------------------
   protected int endPage(PdfContentByte cb)
   {
      // This is a hook for subclasses; here it always returns 0.
      return 0;
   }

   //--------------------------------------------------------------------------------------------------------------
   public void fillPage(FormPrintBase printBase, Document document, PdfWriter writer, PdfContentByte cb, BaseFont regularFont, BaseFont boldFont, PdfReader pdfReader, FormDataParser values, int formType, int page, FormOptions options, boolean showMiniHeader) throws DocumentException
   {
      // Passing page twice copies that template page and draws that page's fields.
      this.fillPageRange(printBase, document, writer, cb, regularFont, boldFont, pdfReader, values, formType, page, page, options, showMiniHeader);
   }

   //--------------------------------------------------------------------------------------------------------------
   public void fillPageRange(FormPrintBase printBase, Document document, PdfWriter writer, PdfContentByte cb, BaseFont regularFont, BaseFont boldFont, PdfReader pdfReader, FormDataParser values, int formType, int pageA, int pageB, FormOptions options, boolean showMiniHeader) throws DocumentException
   {
      // The template page and header come from pageA, but fields are chosen for pageB. For
      // example, pageA 1 and pageB 3 draws the fields meant for page 3 over template page 1.
      this.beginPage(printBase, document, writer, cb, pdfReader, values, formType, pageA);

      if (showMiniHeader)
         drawHeader(document, cb, regularFont, options, values, pageA);

      drawFields(printBase, formType, pageB, cb, values, regularFont, boldFont, options);

      this.endPage(cb);
   }

   //--------------------------------------------------------------------------------------------------------------
   public int fillAllPages(FormPrintBase printBase, Document document, PdfWriter writer, PdfContentByte cb, BaseFont regularFont, FormOptions options, String pdfpath, String datapath, int formType, int numberOfPagesToFill) throws DocumentException, IOException
   {
      PdfReader     pdfReader   = new PdfReader(pdfpath);
      FormDataParser values      = new FormDataParser();

      // If the data file fails to parse, -1 is returned before any page is begun.
      if (values.parse(datapath) != 0)
         return -1;

      int numPages = pdfReader.getNumberOfPages();

      // One output page is made for each template page, from 1 to the page count, with its header
      // and fields.
      for (int page = 1; page <= numPages; page++)
      {
         beginPage(printBase, document, writer, cb, pdfReader, values, formType, page);

         drawHeader(document, cb, regularFont, options, values, page);
         // regularFont is passed for both fonts, so the bold-font choice has no visible effect
         // here.
         drawFields(printBase, formType, page, cb, values, regularFont, regularFont, options);

         endPage( cb);
      }
      return 0;
   }

   //--------------------------------------------------------------------------------------------------------------
   public int fillMatchingFields( FormPrintBase printBase,Document document, PdfWriter writer, PdfContentByte cb, BaseFont regularFont, FormOptions options, String pdfpath, String datapath, int formType, int numberOfPagesToFill) throws DocumentException, IOException
   {
      PdfReader     pdfReader   = new PdfReader( pdfpath);
      FormDataParser values      = new FormDataParser();

      if (values.parse(datapath) != 0)
         return -1;

      int numPages = pdfReader.getNumberOfPages();

      // A template with no pages returns -1 without drawing anything.
      if (numPages < 1) return -1;

      // Template page 1 is copied, and the header drawn, only when the first enabled field is
      // found. If no field qualifies, no page is begun and 0 is returned.
      boolean firstFound = true;

      for( DataField field : this.items)
      {
         PrintOptions opts = values.getItem( field.getLabel());

         if ((opts != null) && (field.required))
         {
            // Here opts.enabled decides whether a field is drawn, and isApplicable is not
            // consulted.
            if (opts.enabled)
            {
               if (firstFound)  // Must start the page after finding first matching field
               {
                  beginPage(printBase, document, writer, cb, pdfReader, values, formType, 1);
                  drawHeader(document, cb, regularFont, options, values, 1);
                  firstFound = false;
               }

               try
               {
                  // Every field here is rendered as page 0.
                  FieldRenderer.render(0, field, opts, values, cb, regularFont, options);
               }
               catch(Exception ex)
               {
                  if (options.verbose)
                     ex.printStackTrace(System.out);
               }

               // endPage runs once after each drawn field.
               endPage(cb);
            }
         }
      }
      // The result is 0 even when some fields failed to render.
      return 0;
   }
}
