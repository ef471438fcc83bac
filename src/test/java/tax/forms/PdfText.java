/*
 * Each call loads the PDF afresh and closes it, so calls are independent and take 1-based page
 * numbers.
 */
package tax.forms;

import java.awt.geom.Rectangle2D;
import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.PDFTextStripperByArea;

/**
 * Reads a printed PDF back: its page count, a page's text, and the text at a layout's place.
 */
final class PdfText {
    static int pages(File pdf) throws IOException {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            return document.getNumberOfPages();
        }
    }

    static String page(File pdf, int page) throws IOException {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            PDFTextStripper stripper = new PDFTextStripper();
            // PDFTextStripper numbers pages from 1; the same page as start and end reads that page
            // alone.
            stripper.setStartPage(page);
            stripper.setEndPage(page);
            return stripper.getText(document);
        }
    }

    /**
     * The text on one line whose baseline is at y, from x to x + width in PDF points.
     */
    static String at(File pdf, int page, float x, float y, float width) throws IOException {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            PDFTextStripperByArea stripper = new PDFTextStripperByArea();
            // Area regions are measured from the top of the page, so the page height turns the
            // baseline y into a top offset.
            float height = document.getPage(page - 1).getMediaBox().getHeight();
            // The box runs from 10 points above the baseline to 2 below it. On Letter (792 high),
            // y 700 gives a box from 82 to 94 from the top.
            stripper.addRegion("place", new Rectangle2D.Float(x, height - y - 10, width, 12));
            stripper.extractRegions(document.getPage(page - 1));
            // Trimming removes the line break the stripper adds, so an empty place reads as "".
            return stripper.getTextForRegion("place").trim();
        }
    }
}
