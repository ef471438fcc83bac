/*
 * Wraps a parser failure as its cause.
 */
package tax.xml;

/**
 * Thrown for XML that does not parse.
 */
public class XmlException extends Exception {
    public XmlException(Throwable cause) {
        super(cause);
    }
}
