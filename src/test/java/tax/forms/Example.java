/*
 * Runs the printer end to end on a sample return written to disk. It sets the output folder as
 * bytes in FormPrinter.charsetName, which is the encoding parseFile also takes. It prints twice,
 * and getOutputFile is read after each print to name the file that run wrote.
 */
package tax.forms;

import java.io.File;
import java.io.IOException;

/**
 * Does the host program's part: writes a sample return file, points FormPrinter at the layouts and
 * the blank forms, parses, prints every form, then the T3 return alone, and says what it wrote.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        File outputDir = new File(args.length > 0 ? args[0] : "target/example");
        outputDir.mkdirs();
        // save returns the written file, so its path can go straight to parseFile.
        File returnFile = ReturnFileWriter.sample().save(new File(outputDir, "sample.t3"));

        FormPrinter printer = new FormPrinter();
        printer.setInputDir("stubs/forms");
        printer.setOutputDir("layouts");
        printer.setEncodedOutputDir(outputDir.getPath().getBytes(FormPrinter.charsetName));
        // FLAG_HIDDEN also prints the receipt page, as the tests show.
        printer.setPrintOption(FormOptions.FLAG_HIDDEN);
        System.out.println("parseFile: " + printer.parseFile(returnFile.getPath().getBytes(FormPrinter.charsetName)));
        // Form id 0 prints every form and the notes; 101 prints the T3 return alone.
        System.out.println("printForms(0, 0): " + printer.printForms(0, 0) + ", wrote " + printer.getOutputFile());
        System.out.println("printForms(0, 101): " + printer.printForms(0, 101) + ", wrote " + printer.getOutputFile());
    }
}
