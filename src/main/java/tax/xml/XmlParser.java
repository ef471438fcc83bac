/*
 * Both overloads end in the stream overload, which turns parser failures into XmlException. Read
 * failures stay IOException.
 */
package tax.xml;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Parses XML with the JDK's DOM parser and returns its root element.
 */
public class XmlParser {
    /**
     * Does not close input; the caller owns the stream.
     */
    public static XmlElement parse(InputStream input) throws XmlException, IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Coalescing merges CDATA into the adjacent text, so a value split by CDATA arrives as
            // one text child.
            factory.setCoalescing(true);
            return new XmlElement(factory.newDocumentBuilder().parse(input).getDocumentElement());
        } catch (SAXException | ParserConfigurationException e) {
            throw new XmlException(e);
        }
    }

    public static XmlElement parse(String path) throws XmlException, IOException {
        // The file is closed even when parsing fails.
        try (InputStream input = new FileInputStream(path)) {
            return parse(input);
        }
    }
}
