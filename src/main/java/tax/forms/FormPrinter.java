/*
 * Reads a binary tax-return data file into parallel lists of section type ids and page objects,
 * along with note pages and raw barcode payloads, and later renders them into a letter-size PDF
 * using iText (com.lowagie) classes. parseFile decodes a path, opens the file and hands a
 * DataReader to readHeader, which clears and refills the shared lists. printForms then builds the
 * output name from the first titled section, opens an optional log and the output stream, and
 * calls renderPdf. renderPdf creates fonts, sets the stamp state through loadHeaderInfo, fills
 * each section's template PDF page by page through printForm and BaseFormPage.fillPage, and then
 * prints the notes. The directories and options are inherited fields set by the setters, so the
 * setters and parseFile should run before printForms, and most failures come back as integer codes
 * rather than exceptions.
 */
package tax.forms;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BarcodePDF417;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Vector;

public class FormPrinter extends FormPrintBase {
    /**
     * Charset used to decode the byte-array paths in parseFile and setEncodedOutputDir; it is
     * public, static and mutable, so changing it affects every instance.
     */
    public static String charsetName = "ISO-8859-1";
    static final double EPSILON = 0.005;
    static final int MODE_NONE = 0;
    static final int MODE_ONE = 1;
    static final int MODE_TWO = 2;
    static final int MODE_THREE = 3;
    static final int MODE_ERROR = -1;
    /**
     * Parallel to sectionObjects: entry i holds the section type id of page i. readHeader and
     * addSection always append to both lists together, and every index-based loop here relies on
     * the two sizes being equal.
     */
    private Vector<IntegerField> sections = new Vector<>();
    private Vector<BaseFormPage> sectionObjects = new Vector<>();
    private Vector<BaseFormPage> noteObjects = new Vector<>();
    /**
     * Raw barcode payloads from the data file: element 0 feeds drawBarcodeStrip, and elements 1
     * and up feed drawBarcodeRow.
     */
    private Vector<byte[]> barcodeData = new Vector<>();
    /**
     * Passed to the FormDef lookups that name template PDFs and layout files.
     */
    private int formSetId = 0;
    private boolean autoRetry = true;
    private boolean debugEnabled = false;
    private BaseFont boldFont = null;
    /**
     * Static, so every FormPrinter shares it; each renderPdf call replaces it, and it is null when
     * font creation failed.
     */
    private static Font watermarkFont = null;
    private BaseFont bodyFont;
    /**
     * Set by loadHeaderInfo from the file status of the matching section, and read together with
     * the three stamp strings by drawWatermark.
     */
    boolean hasStamp = false;
    String stampPrefix = null;
    String stampText = null;
    String stampSuffix = null;

    /**
     * templateDir holds the template PDFs that printForm and the notes loop open; an empty value
     * makes printForm draw nothing.
     */
    public void setInputDir(String dir) {
        templateDir = new String(dir);
    }

    /**
     * Sets layoutDir, the directory that printForm and the notes loop read layout files from.
     */
    public void setOutputDir(String dir) {
        layoutDir = new String(dir);
    }

    /**
     * Decodes with charsetName; if decoding throws, outputPath becomes the empty string, which
     * later makes printForms return 10010.
     */
    public void setEncodedOutputDir(byte[] bytes) {
        String decoded = "";
        try {
            decoded = new String(bytes, charsetName);
        } catch (Exception e) {
        }
        outputPath = new String(decoded);
    }

    public void setPrintOption(int flags) {
        options.applyFlags(flags);
    }

    public void disableByteOption() {
        options.showName = false;
    }

    public void disableQuiet() {
        options.valid = false;
    }

    public void disableRetry() {
        options.showLogo = false;
    }

    public void setFormOption(int state) {
        options.setState(state);
    }

    public void enableNewFlag() {
        options.fresh = true;
    }

    public void enableFlagAndDisableRetry() {
        options.exported = true;
        options.showLogo = false;
    }

    /**
     * Resets the inherited options so each printer starts from the defaults set by
     * FormOptions.reset.
     */
    public FormPrinter() {
        options.reset();
    }

    /**
     * Returns 999 when charsetName is unsupported, and 1000 when opening the file, building the
     * reader or closing them throws; otherwise it returns readHeader's code of 0, 1 or 11.
     */
    public int parseFile(byte[] bytes) {
        String path;
        FileInputStream input;
        DataReader reader;
        try {
            path = new String(bytes, charsetName);
            // Both start as null so the cleanup in the catch block can tell which resources were
            // actually opened.
            input = null;
            reader = null;
        } catch (UnsupportedEncodingException e) {
            return 999;
        }

        try {
            input = new FileInputStream(path);
            reader = new DataReader(input);
            int result = readHeader(reader);
            reader.release();
            // Nulling each resource right after releasing it keeps the catch block from closing it
            // a second time if a later step throws.
            reader = null;
            input.close();
            input = null;
            return result;
        } catch (Exception e) {
            try {
                if (reader != null) {
                    reader.release();
                }

                if (input != null) {
                    input.close();
                }
            } catch (Exception e1) {
                //ignored
            }

            return 1000;
        }
    }

    void readSection(DataReader reader, int version,
                     int formType, BaseFormPage page)
            throws IOException {
        BaseForm nextRenderer = null;
        if (nextRenderer != null) {
            page.setNextRenderer(nextRenderer);
        }
    }

    /**
     * Fixed read order: version, year, flag (interpreted with the version), password record, next
     * slip id, province, then the form count and that many form records, followed by the section
     * records, the notes and the barcode block. Returns 1 or 11 on a bad marker and 0 otherwise.
     */
    private int readHeader(DataReader reader) {
        int result = 0;
        IntegerField versionField = new IntegerField("version", 0x10000, 0xFFFFFFF);
        IntegerField yearField = new IntegerField("year", 0x10000, 0xFFFFFFF);
        IntegerField flagField = new IntegerField("flag", -1, 0x1014A, 0xFFFFFFF);
        StringRecord passwordRecord = new StringRecord("^9)@k|lkso");
        IntegerField nextSlipIdField = new IntegerField("nextslipID", 0x10000, 0xFFFFFFF);
        IntegerField provinceField = new IntegerField("province", 0x10000, 0xFFFFFFF);
        IntegerField formCountField = new IntegerField("total", 0x10000, 0xFFFFFFF);
        IntegerField sectionCountField = new IntegerField("total", 0x10000, 0xFFFFFFF);
        IntegerField noteCountField = new IntegerField("total", 0x10000, 0xFFFFFFF);
        IntegerField trailerField = new IntegerField("total", 0x10000, 0xFFFFFFF);
        // Clearing all four lists means a new parse replaces the previous file's content; an early
        // return keeps whatever was read up to that point.
        sections.clear();
        sectionObjects.clear();
        noteObjects.clear();
        barcodeData.clear();

        try {
            versionField.readValue(reader);
            yearField.readValue(reader);
            int version = versionField.getValue();
            // The flag can only be handled after the version is known, because its reading depends
            // on it.
            flagField.handle(reader, version);
            passwordRecord.readRecord(reader);
            // The decoded text is passed to every page's readData call below.
            String password = passwordRecord.getText();
            nextSlipIdField.readValue(reader);
            provinceField.readValue(reader);
            formCountField.readValue(reader);

            // Each form record is a type id, a form id and a marker, and the body that follows is
            // read by the page object FormFactory builds for that type. A null page is neither
            // read nor stored.
            for (int i = 0; i < formCountField.getValue(); ++i) {
                IntegerField formType = new IntegerField("", 0, 0);
                formType.readValue(reader);
                IntegerField formId = new IntegerField("", 0, 0);
                formId.readValue(reader);
                IntegerField marker = new IntegerField("", 0, 0);
                marker.readValue(reader);
                // every record header carries the 0x01020304 sync marker
                if (marker.getValue() != 16909060) {
                    return 1;
                }

                int formTypeId = formType.getValue();
                System.out.println("formtype " + formTypeId);
                BaseFormPage page = FormFactory.createForm(formTypeId);
                if (page != null) {
                    page.readData(reader, version, password);
                    readSection(reader, version, formTypeId, page);
                    page.setFormId(formId.getValue());
                    // The type and page are appended together, which keeps sections and
                    // sectionObjects index-aligned.
                    sections.add(formType);
                    sectionObjects.add(page);
                }
            }

            sectionCountField.readValue(reader);

            // Section records hold a type, an id that is read and discarded, and then the marker.
            // Types 1 to 7 map to page classes; any other type creates no page and its body is not
            // read.
            for (int i = 0; i < sectionCountField.getValue(); ++i) {
                IntegerField sectionType = new IntegerField("", 0, 0);
                sectionType.readValue(reader);
                new IntegerField("", 0, 0).readValue(reader);
                IntegerField sectionMarker = new IntegerField("", 0, 0);
                sectionMarker.readValue(reader);
                if (sectionMarker.getValue() != 16909060) {
                    return 11;
                }

                BaseFormPage page = null;
                switch (sectionType.getValue()) {
                    case 1:
                        page = new AttachmentFields();
                        break;
                    case 2:
                        page = new Attachment();
                        break;
                    case 3:
                        page = new T4Slip();
                        break;
                    case 4:
                        page = new InfoPage();
                        break;
                    case 5:
                        page = new CurrencyPage();
                        break;
                    case 6:
                        page = new BusinessSlipBoxes();
                        break;
                    case 7:
                        page = new TaxSlipBoxes();
                }

                if (page != null) {
                    // these sections are read only to skip over them
                    page.readData(reader, versionField.getValue(), password);
                }
            }

            // Note records are present only from version 65716 on; each is two discarded ints, the
            // marker and a BoxSection body, and one trailing int follows the last note.
            if (versionField.getValue() >= 65716) {
                noteCountField.readValue(reader);

                for (int i = 0; i < noteCountField.getValue(); ++i) {
                    new IntegerField("", 0, 0).readValue(reader);
                    new IntegerField("", 0, 0).readValue(reader);
                    IntegerField noteMarker = new IntegerField("", 0, 0);
                    noteMarker.readValue(reader);
                    if (noteMarker.getValue() != 16909060) {
                        return 11;
                    }

                    BaseFormPage page = new BoxSection();
                    page.readData(reader, versionField.getValue(), password);
                    noteObjects.add(page);
                }

                trailerField.readValue(reader);
            }

            // From version 65777 on, the file continues with an 8-byte block, the main barcode
            // size and data, a count of extra barcodes each with its own length prefix, and a
            // final 8-byte block. A non-positive size skips the count and the extras, and a
            // non-positive length adds nothing for that entry.
            if (version >= 65777) {
                byte[] header = new byte[8];
                reader.readFully(header);
                IntegerField barcodeSize = new IntegerField("bcodesize1", 0x10000, 0xFFFFFFF);
                barcodeSize.readValue(reader);
                int size = barcodeSize.getValue();
                if (size > 0) {
                    byte[] barcode = readBlock(reader, size);
                    barcodeData.add(barcode);
                    IntegerField barcodeCount = new IntegerField("SFDBarCodeNum", 0x10000, 0xFFFFFFF);
                    barcodeCount.readValue(reader);
                    int count = barcodeCount.getValue();
                    if (count > 0) {
                        for (int i = 0; i < count; ++i) {
                            IntegerField barcodeLength = new IntegerField("", 0x10000, 0xFFFFFFF);
                            barcodeLength.readValue(reader);
                            int length = barcodeLength.getValue();
                            if (length > 0) {
                                byte[] extra = readBlock(reader, length);
                                barcodeData.add(extra);
                            }
                        }
                    }
                }

                // The same 8-byte buffer is reused to skip the closing block.
                reader.readFully(header);
            }

            // An exception anywhere above also ends here with result, which is 0, leaving the
            // lists with whatever had been read.
            return result;
        } catch (Exception e) {
            return result;
        }
    }

    /**
     * Reads exactly length bytes in pieces of at most 8192, reusing one buffer for full pieces.
     * For length 20000 the pieces are 8192, 8192 and 3616, the last read into a fresh 3616-byte
     * array. The callers pass only positive lengths.
     */
    private static byte[] readBlock(DataReader reader, int length) throws Exception {
        int chunkSize = Math.min(length, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
        byte[] chunk = new byte[chunkSize];
        int remaining = length;
        while (remaining > 0) {
            int n = Math.min(remaining, chunkSize);
            byte[] part = n == chunkSize ? chunk : new byte[n];
            reader.readFully(part);
            out.write(part, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    public int getStatus(int status) {
        return 0;
    }

    /**
     * Takes the name and number from the first section of type 1 to 5, in list order; type 2
     * builds the name from the first and last name joined by a space. With no such section nothing
     * goes into numberBuf, and an empty name is replaced by "unamed".
     */
    private void appendSectionTitle(StringBuffer nameBuf, StringBuffer numberBuf) {
        String name = "";
        String number = "";
        int size = sections.size();

        for (int i = 0; i < size; ++i) {
            int typeId = (sections.elementAt(i)).getValue();
            if (typeId == 1) {
                // Each cast relies on the page for that type being of the matching class, as
                // FormFactory or addSection supplied it; a page of another class would throw
                // ClassCastException here.
                T3TrustReturn t3 = (T3TrustReturn) sectionObjects.elementAt(i);
                name = t3.trustName.getString();
                numberBuf.append(t3.trustNum.getString());
                break;
            }

            if (typeId == 4) {
                TrustDetailFields trustDetailFields = (TrustDetailFields) sectionObjects.elementAt(i);
                name = trustDetailFields.trustName.getString();
                numberBuf.append(trustDetailFields.trustNumber.getString());
                break;
            }

            if (typeId == 5) {
                TrustRegistration trustRegistration = (TrustRegistration) sectionObjects.elementAt(i);
                name = trustRegistration.planName.getString();
                numberBuf.append(trustRegistration.trustNum.getString());
                break;
            }

            if (typeId == 3) {
                T3RcaReturn rcaReturn = (T3RcaReturn) sectionObjects.elementAt(i);
                name = rcaReturn.trustName.getString();
                numberBuf.append(rcaReturn.trustNumber.getString());
                break;
            }

            if (typeId == 2) {
                TrustReturnInfo trustReturnInfo = (TrustReturnInfo) sectionObjects.elementAt(i);
                name = trustReturnInfo.firstName.getString() + " " + trustReturnInfo.lastName.getString();
                numberBuf.append(trustReturnInfo.trustNum.getString());
                break;
            }
        }

        if (name.length() == 0) {
            name = "unamed";
        }

        nameBuf.append(name);
    }

    /**
     * The number buffer passed in is a throwaway, so only the name reaches the result. For
     * example, the name "Smith Family Trust" with formId 0 gives "Smith_Family_Trust_2022.pdf",
     * and the name "A&B" gives "AB_2022.pdf".
     */
    public String buildFileName(int formId) {
        StringBuffer nameBuf = new StringBuffer();
        appendSectionTitle(nameBuf, new StringBuffer());
        StringBuffer fullName = new StringBuffer(nameBuf.toString());
        fullName.append("_2022");

        if (formId != 0) {
            // findSectionType yields a section type id, not a position; 0 means no page has this
            // form id, and then no title is added.
            int sectionType = findSectionType(0, formId);
            if (sectionType != 0) {
                FormDef formDef = FormRegistry.findById(sectionType);
                if (formDef != null) {
                    // The title is appended before cleaning, so any spaces in it also become
                    // underscores.
                    fullName.append("_");
                    fullName.append(formDef.title);
                }
            }
        }

        // keep letters, digits and underscores; spaces become underscores
        StringBuffer cleaned = new StringBuffer();
        int len = fullName.length();

        for (int ci = 0; ci < len; ++ci) {
            char ch = fullName.charAt(ci);
            if (ch == ' ') {
                cleaned.append("_");
            } else if (ch == '_' || ch <= 'Z' && ch >= 'A' || ch <= 'z' && ch >= 'a' || ch <= '9' && ch >= '0') {
                cleaned.append(ch);
            }
        }

        if (len == 0) {
            cleaned.append("unnamed");
        }

        cleaned.append(".pdf");
        return cleaned.toString();
    }

    public String getOutputFile() {
        return outputFile;
    }

    /**
     * Returns 10010 when outputPath is empty, 10003 when no file name was built, 10004 when the
     * output file cannot be opened, 10100 for other exceptions from rendering, and otherwise the
     * renderPdf code.
     */
    public int printForms(int flags, int formId) {
        BufferedWriter log = null;
        OutputStreamWriter fileWriter = null;

        try {
            // The log exists only in verbose mode and overwrites printlog.txt in outputPath; if it
            // cannot be opened, printing goes on without it.
            if (options.verbose) {
                fileWriter = new FileWriter(outputPath + File.separator + "printlog.txt", false);
                log = new BufferedWriter(fileWriter);
                log.write("Print starts here\n");
                log.flush();
            }
        } catch (IOException e) {
            System.err.println("Error: " + e.getMessage());
            log = null;
        }

        // renderPdf stores this in options as "name: t3test".
        String docName = "t3test";

        try {
            String fileName = buildFileName(formId);
            if (fileName != null && fileName.length() != 0) {
                if (outputPath.length() == 0) {
                    if (log != null) {
                        log.close();
                    }

                    return 10010;
                }

                // outputFile is kept so getOutputFile can report it after the call.
                outputFile = outputPath + File.separator + fileName;
            } else {
                if (log != null) {
                    log.close();
                }

                return 10003;
            }

            // Logged once outputFile is set, so a failed log write cannot leave it naming the last
            // run's file.
            if (log != null) {
                log.write("\ngetPdf filename: " + fileName);
                log.flush();
            }
        } catch (IOException e) {
            System.err.println("Error: " + e.getMessage());
        }

        try {
            // The stream is handed to PdfWriter, and document.close in renderPdf finishes the PDF.
            int result = renderPdf(new FileOutputStream(outputFile), docName, 0, formId, log);
            if (options.verbose) {
                if (log != null) {
                    log.close();
                }

                if (fileWriter != null) {
                    fileWriter.close();
                }
            }

            return result;
        } catch (FileNotFoundException e) {
            return 10004;
        } catch (Exception e) {
            return 10100;
        }
    }

    /**
     * Returns 10005 when the document or writer cannot be set up, 10007 or 10006 when the body
     * font fails with DocumentException or IOException, and 0 otherwise. Failures while filling
     * individual forms are handled inside printForm and do not change the code.
     */
    public int renderPdf(OutputStream stream, String docName, int flags, int formId, BufferedWriter log) throws Exception {
        try {
            // The bold and watermark fonts are optional: if either creation fails, both are set to
            // null and rendering continues.
            boldFont = BaseFont.createFont("Helvetica-Bold", "Cp1252", false);
            BaseFont font = BaseFont.createFont("Helvetica", "Cp1252", false);
            watermarkFont = new Font(font, 40.0F);
            if (log != null) {
                log.write("\nwatermark font created: " + watermarkFont);
                log.flush();
            }
        } catch (Exception e) {
            boldFont = null;
            watermarkFont = null;
        }

        Document document;
        PdfWriter pdfWriter;
        try {
            // The margins start at zero and are set to 2 pt before open, so the first page already
            // uses them.
            document = new Document(PageSize.LETTER, 0.0F, 0.0F, 0.0F, 0.0F);
            pdfWriter = PdfWriter.getInstance(document, stream);
            document.setMargins(2.0F, 2.0F, 2.0F, 2.0F);
            document.open();
        } catch (Exception e) {
            return 10005;
        }

        try {
            bodyFont = BaseFont.createFont("Helvetica", "Cp1252", false);
        } catch (DocumentException e) {
            document.close();
            return 10007;
        } catch (IOException e) {
            document.close();
            return 10006;
        }

        if (log != null) {
            log.write("\ncreate font, formID: " + formId);
            log.flush();
        }

        // Stores the fixed logo text and the document name in the options under "logo" and "name".
        options.putValue("logo", "Sample Vendor Ltd. - https://www.vendor.example");
        int size = sections.size();
        int noteSize = noteObjects.size();
        options.putValue("name", "name: " + docName);
        // Computes the stamp fields before any form is drawn.
        loadHeaderInfo();
        PdfContentByte directContent = pdfWriter.getDirectContent();

        for (int i = 0; i < size; ++i) {
            IntegerField entry = sections.elementAt(i);
            BaseFormPage page = sectionObjects.elementAt(i);
            int entryType = entry.getValue();
            // With a formId, only sections whose page form id matches are printed, plus every type
            // 22 section when options.getHidden() is true, since && binds tighter than ||. For
            // example, types 1, 22 and 3 with form ids 7, 9 and 7 and formId 7 print all three
            // when hidden is set, and only the first and third otherwise.
            if (formId != 0) {
                int pageId = page.getFormId();
                if (options.getHidden() && entryType == 22 || formId == pageId) {
                    FormDef formDef = FormRegistry.findById(entryType);
                    // Types with no FormDef are skipped silently.
                    if (formDef == null) {
                        continue;
                    }

                    prepareSection(entryType, page);
                    FormDef titleDef = FormRegistry.findById(entryType);
                    if (log != null) {
                        log.write("\nprint formtype (" + titleDef.title + ") print formname : " + titleDef.pdfName);
                        log.flush();
                    }

                    // printForm receives the section type as its formId, so checks against 22
                    // inside it refer to the type.
                    printForm(0, formDef, entryType, page, document, pdfWriter, directContent, bodyFont, log);
                    if (entryType == 22) {
                        // Each type 22 section gets an endorsement drawn after its form.
                        drawEndorsement(0, document, pdfWriter, directContent, bodyFont);
                    }

                    if (log != null) {
                        log.write("\nprint form finished ");
                        log.flush();
                    }
                }
            } else {
                // With formId 0, every section with a registered FormDef is printed, in file
                // order.
                if (shouldSkipSection(formId, entryType, page)) {
                    continue;
                }

                FormDef formDef = FormRegistry.findById(entryType);
                if (formDef == null) {
                    continue;
                }

                prepareSection(entryType, page);
                FormDef titleDef = FormRegistry.findById(entryType);
                if (log != null) {
                    log.write("\nprint formtype (" + titleDef.title + ") print formname : " + titleDef.pdfName);
                    log.flush();
                }

                printForm(0, formDef, entryType, page, document, pdfWriter, directContent, bodyFont, log);
                if (entryType == 22) {
                    drawEndorsement(0, document, pdfWriter, directContent, bodyFont);
                }

                if (log != null) {
                    log.write("\nprint form finished ");
                    log.flush();
                }
            }
        }

        // Notes are printed only in a full print, when formId is 0.
        int noteSkip = 0;
        if (formId != 0) {
            noteSkip = 1;
        }

        for (int i = 0; noteSkip == 0 && i < noteSize; ++i) {
            BaseFormPage page = noteObjects.elementAt(i);
            String notesPdf = templateDir + File.separator + "notes.pdf";
            String notesXml = layoutDir + File.separator + "notes.xml";
            FormDataParser parser = new FormDataParser();
            // notes.xml is read from layoutDir and notes.pdf from templateDir, once per note. A note
            // whose XML does not parse to 0 is skipped, and PDF errors are swallowed.
            if (parser.parse(notesXml) == 0) {
                try {
                    PdfReader reader = new PdfReader(notesPdf);
                    int numberOfPages = reader.getNumberOfPages();

                    for (int p = 1; p <= numberOfPages; ++p) {
                        page.fillPage(this, document, pdfWriter, directContent, bodyFont, boldFont, reader, parser, 0, p, options, true);
                    }
                } catch (Exception e) {
                }
            }
        }

        document.close();
        return 0;
    }

    /**
     * Nothing is drawn unless a type 22 section exists; its page must be a ProfileForm, or the
     * cast throws.
     */
    private void drawEndorsement(int formId, Document document, PdfWriter writer, PdfContentByte pcb, BaseFont font) {
        ProfileForm first = (ProfileForm) findSection(formId, 22);
        ProfileForm second = (ProfileForm) findSection(formId, 22);
        if (first != null && second != null) {
            new EndorsementDrawer(document, writer, pcb, font, boldFont, options, second, first).draw();
        }
    }

    /**
     * Walks sections with an index that runs parallel to sectionObjects and returns the page of
     * the first section with the given type, or null.
     */
    protected BaseFormPage findSection(int formId, int typeId) {
        Iterator<IntegerField> iterator = sections.iterator();

        for (int index = 0; iterator.hasNext(); ++index) {
            if (iterator.next().getValue() == typeId) {
                return sectionObjects.get(index);
            }
        }

        return null;
    }

    /**
     * Returns the type id of the first section whose page form id equals formId, or 0 when formId
     * is 0 or nothing matches.
     */
    private int findSectionType(int formSet, int formId) {
        int size = sections.size();

        for (int i = 0; i < size; ++i) {
            IntegerField entry = sections.elementAt(i);
            BaseFormPage formPage = sectionObjects.elementAt(i);
            int entryType = entry.getValue();
            if (formId != 0 && formId == formPage.getFormId()) {
                return entryType;
            }
        }

        return 0;
    }

    /**
     * Appends a type and a page at the same index. The page's form id is not set here, so form-id
     * filtering in renderPdf sees whatever the page already holds.
     */
    public void addSection(int formId, int typeId, BaseFormPage page) {
        IntegerField entry = new IntegerField("");
        entry.setValue(typeId);
        sections.add(entry);
        sectionObjects.add(page);
    }

    private boolean shouldSkipSection(int formId, int sectionId, BaseFormPage page) {
        if (debugEnabled) {
            return false;
        } else {
            return false;
        }
    }

    private void prepareSection(int formId, BaseFormPage page) {
    }

    /**
     * Only attachment page 8 gets the left-aligned 10 pt disclaimer line at x 20, y 6.
     */
    private void drawDisclaimer(int formId, T3TrustReturn t3, Document document, PdfWriter writer, PdfContentByte pcb, BaseFont font) {
        if (formId == 8) {
            pcb.beginText();
            pcb.setFontAndSize(font, 10.0F);
            pcb.showTextAligned(0, "Disclaimer: Prepared without audit or verification from information supplied by the client.", 20.0F, 6.0F, 0.0F);
            pcb.endText();
        }
    }

    /**
     * Fills attachment pages 1 to 8 of set 1, stopping at the first page with no PDF name. A page
     * with no layout parser is skipped, and any exception ends the loop, printing the trace only
     * in verbose mode. The page must be a T3TrustReturn for the disclaimer cast.
     */
    private void drawAttachments(int formId, BaseFormPage page, Document document, PdfWriter writer, PdfContentByte pcb, BaseFont font) {
        try {
            for (int i = 1; i <= 8; ++i) {
                String pdfName = FormDef.getPdfName(formSetId, 1, i, options);
                if (pdfName == null || pdfName.length() == 0) {
                    return;
                }

                String pdfPath = templateDir + File.separator + pdfName;
                PdfReader reader = new PdfReader(pdfPath);
                FormDataParser parser = FormDef.openFile(layoutDir, formSetId, 1, i, options);
                if (parser != null) {
                    page.fillPage(this, document, writer, pcb, font, boldFont, reader, parser, 1, i, options, true);
                    drawDisclaimer(i, (T3TrustReturn) page, document, writer, pcb, font);
                }
            }
        } catch (Exception e) {
            if (options.verbose) {
                e.printStackTrace(System.out);
            }
        }
    }

    /**
     * Returns without output when either directory is empty, the FormDef has no PDF name, or no
     * layout parser opens. Exceptions while drawing are swallowed and shown only in verbose mode,
     * so renderPdf goes on to the next section.
     */
    private void printForm(int flags, FormDef formDef, int formId, BaseFormPage page, Document document, PdfWriter writer, PdfContentByte pcb, BaseFont font, BufferedWriter log) throws Exception {
        if (templateDir.length() == 0) {
            return;
        }

        if (layoutDir.length() == 0) {
            return;
        }

        String pdfName = FormDef.getPdfName(formSetId, formDef.code, 0, options);
        if (pdfName != null && pdfName.length() != 0) {
            String pdfPath = templateDir + File.separator + pdfName;
            FormDataParser parser = FormDef.openFile(layoutDir, formSetId, formDef.code, 0, options);
            if (parser == null) {
                return;
            }

            try {
                // Type 22 stamps are drawn before the form's pages; drawConditionalStamps acts
                // only when beforePages is true.
                drawConditionalStamps(document, writer, pcb, formId, page, font, options, true);
                PdfReader reader = new PdfReader(pdfPath);
                int numberOfPages = reader.getNumberOfPages();
                if (log != null) {
                    log.write("\npages: " + numberOfPages);
                    log.flush();
                }

                // PdfReader numbers pages from 1, so the loop runs from 1 up to and including the
                // page count.
                for (int p = 1; p <= numberOfPages; ++p) {
                    if (!shouldSkipPage(formId, page, p)) {
                        if (log != null) {
                            log.write("\npage start: " + p);
                            log.flush();
                        }

                        page.fillPage(this, document, writer, pcb, font, boldFont, reader, parser, formId, p, options, true);
                        if (log != null) {
                            log.write("\npage end: " + p);
                            log.flush();
                        }
                    }
                }

                drawConditionalStamps(document, writer, pcb, formId, page, font, options, false);
            } catch (IOException e) {
                if (options.verbose) {
                    System.out.println(e.getMessage());
                }
            } catch (Exception e) {
                if (options.verbose) {
                    e.printStackTrace(System.out);
                }
            }
        }
    }

    private boolean isNoteFormat(int formId) {
        return false;
    }

    /**
     * Puts the page mark at (480, 780) only on page 1 of form 1.
     */
    void drawStamp(int formId, int pageNo, PdfContentByte pcb, BaseFont font) {
        if (formId == 1 && pageNo == 1) {
            FieldRenderer.drawPageMark(pcb, font, 480, 780);
        }
    }

    /**
     * True for the five section types that appendSectionTitle and loadHeaderInfo read a name and
     * file status from.
     */
    boolean isPrintable(int typeId) {
        return typeId == 1 || typeId == 4 || typeId == 5 || typeId == 3 || typeId == 2;
    }

    /**
     * Unlike appendSectionTitle, this loop does not stop at the first match, so the last section
     * of type 1 to 5 decides the status and date. Status values 1, 2 and 3 set the stamp lines,
     * and any other value leaves hasStamp false.
     */
    protected void loadHeaderInfo() {
        int size = sections.size();
        int statusValue = 0;
        String dateText = "";
        // Reset on each call so the previous run's stamp decision does not carry over to sections
        // without a status.
        hasStamp = false;

        for (int i = 0; i < size; ++i) {
            IntegerField entry = sections.elementAt(i);
            BaseFormPage page = sectionObjects.elementAt(i);
            int entryType = entry.getValue();
            if (entryType == 1) {
                T3TrustReturn t3 = (T3TrustReturn) page;
                statusValue = t3.fileStatus.getValue();
                dateText = t3.fileDate.getString();
            } else if (entryType == 2) {
                TrustReturnInfo info = (TrustReturnInfo) page;
                statusValue = info.fileStatus.getValue();
                dateText = info.fileDate.getString();
            } else if (entryType == 4) {
                TrustDetailFields detail = (TrustDetailFields) page;
                statusValue = detail.fileStatus.getValue();
                dateText = detail.fileDate.getString();
            } else if (entryType == 5) {
                TrustRegistration registration = (TrustRegistration) page;
                statusValue = registration.fileStatus.getValue();
                dateText = registration.fileDate.getString();
            } else if (entryType == 3) {
                T3RcaReturn form = (T3RcaReturn) page;
                statusValue = form.wsFileStatus.getValue();
                dateText = form.wsFileDate.getString();
            }
        }

        if (statusValue == 1) {
            stampPrefix = "DUPLICATE -";
            stampText = "DO NOT SEND BY MAIL";
            hasStamp = true;
        } else if (statusValue == 2) {
            // The second line is the raw date string from the section, so status 2 prints "AMENDED
            // on " on one line and that date on the next.
            stampPrefix = "AMENDED on ";
            stampText = dateText;
            hasStamp = true;
        } else if (statusValue == 3) {
            stampPrefix = "DUPLICATE OF AMENDED";
            stampText = "RETURN SENT on " + dateText;
            stampSuffix = "DO NOT SEND BY MAIL";
            hasStamp = true;
        }
    }

    /**
     * Draws with the static watermarkFont and the fields set by loadHeaderInfo; it always returns
     * 0.
     */
    protected int drawWatermark(Document document, PdfWriter writer, PdfContentByte pcb, PdfReader reader, FormDataParser parser, int typeId, BaseFormPage page, int pageNo) {
        // Only section types 1–5 get the three 40 pt lines at y 500, 400 and 300.
        if (isPrintable(typeId) && hasStamp) {
            FieldRenderer.drawWatermarkText(stampPrefix, pcb, 298.0F, 500.0F, 40.0F, watermarkFont);
            FieldRenderer.drawWatermarkText(stampText, pcb, 292.0F, 400.0F, 40.0F, watermarkFont);
            FieldRenderer.drawWatermarkText(stampSuffix, pcb, 278.0F, 300.0F, 40.0F, watermarkFont);
        }

        return 0;
    }

    /**
     * Draws the signature-date box only on page 1 of form 63 when printSignDate is checked, which
     * requires that page to be a T3Return, and then draws the page mark through drawStamp.
     */
    private void drawOverlays(Document document, PdfWriter writer, int formId, BaseFormPage page, int pageNo, int stampPage, int stampIndex, PdfContentByte pcb, BaseFont font) {
        if (formId == 63 && stampPage == 1 && ((T3Return) page).printSignDate.isChecked()) {
            FieldRenderer.drawBox(pcb, 300.0F, 55.0F, 540.0F, 80.0F);
        }

        if (isNoteFormat(formId)) {
            FieldRenderer.drawPageInfo(stampPage, stampIndex, pcb, font);
        }

        drawStamp(formId, stampPage, pcb, font);
    }

    private boolean shouldSkipPage(int formId, BaseFormPage page, int pageNo) {
        return false;
    }

    /**
     * Paints a white band from y 10 to 100 across x 0 to 700, then places the first barcode with
     * its right edge at x 570 and its bottom at y 90. Returns false when no barcode is stored or
     * when building or placing the image fails, including when createBarcode returns null.
     */
    private boolean drawBarcodeStrip(int formId, PdfContentByte pcb, int pageNo) {
        if (barcodeData.size() <= 0) {
            return false;
        }

        byte[] barcode = barcodeData.elementAt(0);
        // blank out the strip behind the barcode
        pcb.setRGBColorStrokeF(255.0F, 255.0F, 255.0F);
        pcb.setLineWidth(0.0F);
        int top = 100;
        int bottom = 10;
        pcb.moveTo(0.0F, top);
        pcb.lineTo(700.0F, top);
        pcb.lineTo(700.0F, bottom);
        pcb.lineTo(0.0F, bottom);
        pcb.setRGBColorFillF(255.0F, 255.0F, 255.0F);
        pcb.closePathFillStroke();

        try {
            Image image = createBarcode(barcode);
            int imageWidth = (int) image.scaledWidth();
            // The matrix (width, 0, 0, height, x, y) draws the image at its scaled size; with the
            // 175 pt width from createBarcode, x comes to 395.
            pcb.addImage(image, imageWidth, 0.0F, 0.0F, (int) image.scaledHeight(), 570 - imageWidth, 90.0F);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds a PDF417 image from the raw bytes and scales it to 175 by 90 pt whatever its native
     * size; a native width of 350 gives 50 percent, which is 175 pt. Returns null when encoding
     * fails.
     */
    private Image createBarcode(byte[] data) {
        BarcodePDF417 pdf = new BarcodePDF417();
        pdf.setAspectRatio(0.5014F);
        pdf.setYHeight(2.0F);
        pdf.setOptions(16);
        pdf.setErrorLevel(4);

        Image image;
        try {
            pdf.setText(data);
            image = pdf.getImage();
            float height = image.height();
            image.scalePercent((float) (17500.0 / image.width()), (float) (9000.0 / height));
        } catch (Exception e) {
            image = null;
        }

        return image;
    }

    /**
     * Acts only when two or three payloads are stored: it paints a white band from y 10 to 133 and
     * then draws elements 1 and up.
     */
    private boolean drawBarcodeRow(int formId, PdfContentByte pcb) {
        int size = barcodeData.size();
        if (size > 1 && size <= 3) {
            float lineY = 133.0F;
            pcb.setRGBColorStrokeF(255.0F, 255.0F, 255.0F);
            pcb.setLineWidth(0.0F);
            pcb.moveTo(0.0F, lineY);
            pcb.lineTo(700.0F, lineY);
            pcb.lineTo(700.0F, 10.0F);
            pcb.lineTo(0.0F, 10.0F);
            pcb.setRGBColorFillF(255.0F, 255.0F, 255.0F);
            pcb.closePathFillStroke();
            int x = 570;

            // place the remaining barcodes from right to left
            for (int i = 1; i < size; ++i) {
                byte[] barcode = barcodeData.elementAt(i);

                try {
                    Image image = createBarcode(barcode);
                    int imageWidth = (int) image.scaledWidth();
                    pcb.addImage(image, imageWidth, 0.0F, 0.0F, (int) image.scaledHeight(), x - imageWidth, 23.0F);
                    // Each image is placed with its right edge at x and its bottom at y 23, then x
                    // moves left by the width plus a 35 pt gap. With two 175 pt images, the first
                    // spans 395 to 570, x becomes 360, and the second spans 185 to 360. A failure
                    // returns false and leaves the earlier images drawn.
                    x -= 35 + imageWidth;
                } catch (Exception e) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * With beforePages set and section type 22, draws the client letter when opts.isEnabled() and
     * then the receipt when opts.getHidden(), in that order, casting the page to ProfileForm for
     * each.
     */
    private void drawConditionalStamps(Document document, PdfWriter writer, PdfContentByte pcb, int formId, BaseFormPage page, BaseFont font, FormOptions opts, boolean beforePages) {
        if (beforePages && formId == 22) {
            if (opts.isEnabled()) {
                drawClientLetter(document, writer, pcb, (ProfileForm) page, font, opts);
            }

            if (opts.getHidden()) {
                drawReceipt(document, writer, pcb, (ProfileForm) page, font, opts);
            }
        }
    }

    /**
     * Fills the client-letter template and layout named in ClientLetterText with the profile data
     * through the inherited printTemplateForm.
     */
    private void drawClientLetter(Document document, PdfWriter writer, PdfContentByte pcb, ProfileForm profile, BaseFont font, FormOptions opts) {
        printTemplateForm(ClientLetterText.clientLetterPdf, ClientLetterText.clientLetterXml, profile, document, writer, pcb, font, boldFont);
    }

    /**
     * Same as drawClientLetter, but uses the receipt template and layout.
     */
    private void drawReceipt(Document document, PdfWriter writer, PdfContentByte pcb, ProfileForm profile, BaseFont font, FormOptions opts) {
        printTemplateForm(ClientLetterText.receiptPdf, ClientLetterText.receiptXml, profile, document, writer, pcb, font, boldFont);
    }

    /**
     * Verbose mode controls whether the print log file is created and whether stack traces are
     * printed.
     */
    public void setVerbose(boolean verbose) {
        options.verbose = verbose;
    }
}
