/*
 * Wraps a DOM node so that callers walk a parsed document as elements and non-blank texts.
 */
package tax.xml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * An element or a non-blank text. A text's value is its text; an element has a name, attributes
 * and children, and no value.
 */
public class XmlElement {
    private final Node node;

    /**
     * Package-private, so only tax.xml code, such as XmlParser and children(), makes these.
     */
    XmlElement(Node node) {
        this.node = node;
    }

    public String getName() {
        return node.getNodeName();
    }

    public String getValue() {
        // DOM gives an element a null node value, so this is null for elements.
        return node.getNodeValue();
    }

    /**
     * Returns null when the attribute is absent.
     */
    public String getAttribute(String name) {
        // DOM's getAttribute returns an empty string for a missing attribute. The hasAttribute
        // check is what tells absent apart from empty.
        if (node instanceof Element && ((Element) node).hasAttribute(name)) {
            return ((Element) node).getAttribute(name);
        }
        return null;
    }

    public Enumeration<XmlElement> children() {
        // Built eagerly, so the enumeration is a snapshot of the children at call time.
        Vector<XmlElement> list = new Vector<>();
        NodeList nodes = node.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node child = nodes.item(i);
            // Whitespace-only texts between tags are dropped. Comments and processing instructions
            // are never returned.
            if (child instanceof Element || child instanceof Text && child.getNodeValue().trim().length() > 0) {
                list.add(new XmlElement(child));
            }
        }
        return list.elements();
    }
}
