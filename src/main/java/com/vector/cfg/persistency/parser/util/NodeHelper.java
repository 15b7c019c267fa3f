package com.vector.cfg.persistency.parser.util;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

/**
 * Wrapper of an XML DOM node to simplify and reuse code.
 * <ul>
 * <li>Basic access to XML DOM</li>
 * <li>Iterating through child elements - use {@link #resetElementIterator() resetElementIterator()} before
 * iterating for consecutive calls to {@link #getNextElement()}</li>
 * </ul>
 */
public class NodeHelper {

    private static final ILogger logger = Logger.INSTANCE.createLogger(NodeHelper.class);

    /**
     * Do-nothing Element used only as an identity sentinel and compared with ==, never by content.
     * Every query returns null, false, zero or an empty value, and every mutator is ignored. Its
     * getLocalName is null, so it must never reach code that calls equals on a local name.
     */
    static final class ElementDummy implements Element {

        private ElementDummy() {
        }

        /**
         * Shared empty list, so tag searches on the sentinel can be iterated without a null check.
         */
        private static final NodeList EMPTY_NODE_LIST = new NodeList() {
            @Override
            public Node item(int index) {
                return null;
            }

            @Override
            public int getLength() {
                return 0;
            }
        };

        @Override
        public Node appendChild(Node newChild) {
            return null;
        }

        @Override
        public Node cloneNode(boolean deep) {
            return null;
        }

        @Override
        public short compareDocumentPosition(Node other) {
            return 0;
        }

        @Override
        public NamedNodeMap getAttributes() {
            return null;
        }

        @Override
        public String getBaseURI() {
            return null;
        }

        @Override
        public NodeList getChildNodes() {
            return null;
        }

        @Override
        public Object getFeature(String feature, String version) {
            return null;
        }

        @Override
        public Node getFirstChild() {
            return null;
        }

        @Override
        public Node getLastChild() {
            return null;
        }

        @Override
        public String getLocalName() {
            return null;
        }

        @Override
        public String getNamespaceURI() {
            return null;
        }

        @Override
        public Node getNextSibling() {
            return null;
        }

        @Override
        public String getNodeName() {
            return null;
        }

        @Override
        public short getNodeType() {
            return 0;
        }

        @Override
        public String getNodeValue() {
            return null;
        }

        @Override
        public Document getOwnerDocument() {
            return null;
        }

        @Override
        public Node getParentNode() {
            return null;
        }

        @Override
        public String getPrefix() {
            return null;
        }

        @Override
        public Node getPreviousSibling() {
            return null;
        }

        @Override
        public String getTextContent() {
            return null;
        }

        @Override
        public Object getUserData(String key) {
            return null;
        }

        @Override
        public boolean hasAttributes() {
            return false;
        }

        @Override
        public boolean hasChildNodes() {
            return false;
        }

        @Override
        public Node insertBefore(Node newChild, Node refChild) {
            return null;
        }

        @Override
        public boolean isDefaultNamespace(String namespaceURI) {
            return false;
        }

        @Override
        public boolean isEqualNode(Node arg) {
            return false;
        }

        @Override
        public boolean isSameNode(Node other) {
            return false;
        }

        @Override
        public boolean isSupported(String feature, String version) {
            return false;
        }

        @Override
        public String lookupNamespaceURI(String prefix) {
            return null;
        }

        @Override
        public String lookupPrefix(String namespaceURI) {
            return null;
        }

        @Override
        public void normalize() {
        }

        @Override
        public Node removeChild(Node oldChild) {
            return null;
        }

        @Override
        public Node replaceChild(Node newChild, Node oldChild) {
            return null;
        }

        @Override
        public void setNodeValue(String nodeValue) {
        }

        @Override
        public void setPrefix(String prefix) {
        }

        @Override
        public void setTextContent(String textContent) {
        }

        @Override
        public Object setUserData(String key, Object data,
                UserDataHandler handler) {
            return null;
        }

        /**
         * Returns an empty string, as DOM does for a missing attribute, rather than null.
         */
        @Override
        public String getAttribute(String name) {
            return "";
        }

        @Override
        public String getAttributeNS(String namespaceURI, String localName) {
            return "";
        }

        @Override
        public Attr getAttributeNode(String name) {
            return null;
        }

        @Override
        public Attr getAttributeNodeNS(String namespaceURI, String localName) {
            return null;
        }

        @Override
        public NodeList getElementsByTagName(String name) {
            return EMPTY_NODE_LIST;
        }

        @Override
        public NodeList getElementsByTagNameNS(String namespaceURI,
                String localName) {
            return EMPTY_NODE_LIST;
        }

        @Override
        public TypeInfo getSchemaTypeInfo() {
            return null;
        }

        @Override
        public String getTagName() {
            return null;
        }

        @Override
        public boolean hasAttribute(String name) {
            return false;
        }

        @Override
        public boolean hasAttributeNS(String namespaceURI, String localName) {
            return false;
        }

        @Override
        public void removeAttribute(String name) {
        }

        @Override
        public void removeAttributeNS(String namespaceURI, String localName) {
        }

        @Override
        public Attr removeAttributeNode(Attr oldAttr) {
            return null;
        }

        @Override
        public void setAttribute(String name, String value) {
        }

        @Override
        public void setAttributeNS(String namespaceURI, String qualifiedName,
                String value) {
        }

        @Override
        public Attr setAttributeNode(Attr newAttr) {
            return null;
        }

        @Override
        public Attr setAttributeNodeNS(Attr newAttr) {
            return null;
        }

        @Override
        public void setIdAttribute(String name, boolean isId) {
        }

        @Override
        public void setIdAttributeNS(String namespaceURI, String localName,
                boolean isId) {
        }

        @Override
        public void setIdAttributeNode(Attr idAttr, boolean isId) {
        }

    }

    private final Node node;
    /**
     * XML transformer for serialization. It is created when first needed (lazy loading) for increased performance
     * in cases it is never used.
     */
    private Transformer transformer;

    /**
     * Element used to mark an empty list of child elements.
     */
    private static final Element NO_ELEMENT = new ElementDummy();
    /**
     * Element used to mark a missing VariationPoint node.
     * @see #findVariationPoint()
     */
    private static final Element NO_VARIATION_POINT = NO_ELEMENT;
    /**
     * Current child element during {@link #getNextElement() iteration}.
     */
    private Element currentElement = NO_ELEMENT;

    private static final String SHORT_NAME = "SHORT-NAME";
    private static final String VARIATION_POINT = "VARIATION-POINT";
    private static final String SHORT_LABEL = "SHORT-LABEL";
    /**
     * isUndefined compares by identity, so this exact instance must be stored. Any empty text is
     * replaced by it before caching.
     */
    private static final String UNDEFINED = "";

    /**
     * null means not looked up yet; UNDEFINED means looked up and missing or empty. shortlabel
     * follows the same scheme. variationPointElement uses NO_VARIATION_POINT for a failed search.
     */
    private String shortname = null;
    private Element variationPointElement = null;
    private String shortlabel = null;
    private final IParserErrorHandlerExt errorHandler;

    /**
     * Without an error handler, reporting of unknown tags is skipped.
     */
    public NodeHelper(Node node) {
        this.node = node;
        this.errorHandler = null;
    }

    public NodeHelper(Node node, IParserErrorHandlerExt errorHandler) {
        this.node = node;
        this.errorHandler = errorHandler;
    }

    public Node getNode() {
        return node;
    }

    public String getNodeName() {
        // Local name is null for a Document and for elements created without a namespace.
        return node.getLocalName();
    }

    public NodeHelper getParentHelper() {
        // The wrapped parent is null when this node has none, such as a Document.
        Node parent = node.getParentNode();
        return new NodeHelper(parent, errorHandler);
    }

    public static Document createDom() throws ParserConfigurationException {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    /**
     * Resets iteration of child elements.
     * Call this method before starting an iteration and calling {@link #getNextElement()}.
     */
    public void resetElementIterator() {
        // The iterator has three states. NO_ELEMENT means before the first child, an element is
        // the current position, and null means past the last child.
        currentElement = NO_ELEMENT;
    }

    /**
     * Checks if node has child nodes, which are elements.
     *
     * @return {@code true} if an element is found
     */
    public boolean hasChildElements() {
        // Text, comment and other non-element children do not count.
        return firstChildElement() != null;
    }

    /**
     * Returns first child element.
     *
     * @return first child element or {@code null} if node has no child
     * elements
     */
    private Element firstChildElement() {
        // Skips text and comment nodes between elements.
        Node result = node.getFirstChild();
        if (result == null) {
            return null;
        }
        do {
            if (result instanceof Element) {
                return (Element) result;
            }
            result = result.getNextSibling();
        } while (result != null);
        return null;
    }

    /**
     * Returns last child element.
     *
     * @return last child element or {@code null} if node has no child
     * elements
     */
    private Element lastChildElement() {
        Node result = node.getLastChild();
        if (result == null) {
            return null;
        }
        do {
            if (result instanceof Element) {
                return (Element) result;
            }
            result = result.getPreviousSibling();
        } while (result != null);
        return null;
    }

    /**
     * Returns next element sibling or null if not found.
     *
     * @param ignored node
     * @return first element sibling or null if not found
     */
    private Element nextElement(Element ignored) {
        // The start marker means iteration has not begun, so the next element is the first child.
        if (ignored == NO_ELEMENT) {
            return firstChildElement();
        } else {
            return getNextElementSibling(ignored);
        }
    }

    /**
     * Returns next element sibling or {@code null} if not found.
     *
     * @param ignored node
     * @return first element sibling or {@code null} if not found
     */
    public static Element getNextElementSibling(Node ignored) {
        // Once past the end, the position stays null, so repeated getNextElement calls keep
        // returning null.
        if (ignored == null) {
            return null;
        }
        do {
            ignored = ignored.getNextSibling();
            if (ignored instanceof Element) {
                return (Element) ignored;
            }
        } while (ignored != null);
        return null;
    }

    /**
     * Returns previous element sibling or {@code NO_ELEMENT} if not found.
     *
     * @param ignored node
     * @return first element sibling or {@code NO_ELEMENT} if not found
     */
    private Element previousElement(Element ignored) {
        // Stepping back from the start marker stays on it.
        if (ignored == NO_ELEMENT) {
            return NO_ELEMENT;
        } else if (ignored == null) {
            return lastChildElement();
        }
        Node result = ignored;
        do {
            result = result.getPreviousSibling();
            if (result instanceof Element) {
                return (Element) result;
            }
        } while (result != null);
        // Before the first element the result is the start marker, from which getNextElement
        // restarts at the first child.
        return NO_ELEMENT;
    }

    /**
     * Returns next child element or {@code null} if not found.
     * Requires {@link #resetElementIterator()} to be called once before iterating.
     *
     * @return next child element or {@code null} if not found
     */
    public Element getNextElement() {
        currentElement = nextElement(currentElement);
        return currentElement;
    }

    /**
     * Returns previous child element.
     * Requires {@link #resetElementIterator()} to be called once before iterating.
     *
     * @return previous child element or the start marker if there is none
     */
    public Element getPreviousElement() {
        currentElement = previousElement(currentElement);
        return currentElement;
    }

    /**
     * Returns current child element in iteration.
     *
     * @return current child element or {@code null} if iteration is at end
     */
    public Element getCurrentChildElement() {
        // Returns NO_ELEMENT before the first getNextElement call.
        return currentElement;
    }

    /**
     * Returns next sibling element after current child element.
     * Does not change the iterator.
     *
     * @return next child element or {@code null} if not found
     */
    public Element previewNextElement() {
        return nextElement(currentElement);
    }

    /**
     * Reports unknown element tags.
     * Iterates over all elements between {@code start} and {@code end} and reports them as unknown tags.
     *
     * @param start  first element of sequence
     * @param end    first element after sequence
     * @param length hint for length of {@code start}-{@code end} sequence
     * @throws ParserException unknown element found and aborts the parser
     */
    private void reportUnknownElements(Element start, Element end, int length) throws ParserException {
        if (errorHandler == null) {
            return;
        }
        // Saved so the caller's position survives the scan.
        Element current = currentElement;
        // start itself is excluded. The first step moves past it, or to the first child if start
        // is the marker.
        currentElement = start;
        // length is only a capacity hint. It also counts the matching element, so it is one more
        // than the number of unknown elements.
        List<Node> unknownTags = new ArrayList<>(length);
        do {
            getNextElement();
            // end must follow start among the children. collectRun passes the first element of the
            // matched run, which always does.
            if (currentElement == end) {
                // everything OK
                break;
            }
            unknownTags.add(currentElement);
        } while (true);
        // reset current only on success
        reportUnknownTags(unknownTags);
        currentElement = current;
    }

    /**
     * Reports unknown element tags.
     *
     * @param unknownTags list of unknown tags
     * @throws ParserException
     */
    private void reportUnknownTags(List<Node> unknownTags) throws ParserException {
        if (errorHandler == null) {
            return;
        }
        for (Node child : unknownTags) {
            errorHandler.errorUnknownTag(child.getLocalName(), new NodeHelper(child));
        }
    }

    /**
     * Returns a list of child nodes for a given element (eventually {@link #resetElementIterator() initialized}).
     *
     * @param elementTag tag name of child element to collect
     * @return list of {@link Node}
     * @throws ParserException unknown tag found and parser is aborted
     */
    public List<Node> getNextElements(String elementTag) throws ParserException {
        if (elementTag == null) {
            // fast path
            return Collections.emptyList();
        } else if (currentElement == null) {
            // unable to iterate due to missing start condition
            return Collections.emptyList();
        }
        // Elements skipped before the first match are reported as unknown tags.
        return collectElements(elementTag, true);
    }

    /**
     * Searches for start of sequence of elements and collects all consecutive elements with given name.
     * Leaves iterator to last child element of sequence.
     *
     * @param elementTag   name of child element to search of and collect as long as it appears consecutive
     * @param reportErrors flag to report errors (to be disabled for alternative iterations)
     * @return empty list if no elements found else a list of all elements that match given tag name
     * @throws ParserException unknown element found and abort parser
     */
    private List<Node> collectElements(String elementTag, boolean reportErrors) throws ParserException {
        // Matching uses local names, so child elements need one, as from a namespace-aware parse.
        // begin is restored when no match is found, so a failed search leaves the iterator
        // unchanged.
        Element begin = currentElement;
        // number of consumed elements, used as hint for list size
        int length = 0;
        // move to first element
        do {
            getNextElement();
            length++;
            if (currentElement == null) {
                // no more elements after current one
                currentElement = begin;
                return Collections.emptyList();
            }
        } while (!currentElement.getLocalName().equals(elementTag));
        // Example: children A B C C D, iterator at the start, tag C. Steps to A, B and C give
        // length 3, and the run is C, C. The iterator ends on the second C, and A and B are
        // reported.
        return collectRun(reportErrors, begin, elementTag, length);
    }

    /**
     * Collects the run of all consecutive elements with the given tag name.
     * Leaves iterator at the last element of the run.
     *
     * @param errors     flag to report errors (to be disabled for alternative iterations)
     * @param begin      initial element/node
     * @param elementTag name of child element
     * @param length     hint to preset capacity of list
     * @return list of all found elements
     * @throws ParserException abort parser due to unknown element found
     */
    private List<Node> collectRun(boolean errors, Element begin, String elementTag, int length) throws ParserException {
        // First element of the run; it bounds the range of unknown elements reported before it.
        Element current = currentElement;
        List<Node> elements = new LinkedList<>();
        do {
            elements.add(currentElement);
            getNextElement();
        } while (currentElement != null && currentElement.getLocalName().equals(elementTag));
        // The loop overshoots by one, to the first non-matching element or null, so this steps
        // back to the last match.
        currentElement = previousElement(currentElement);
        if (errors) {
            // Runs after repositioning because reportUnknownElements restores currentElement to
            // the value it finds on entry.
            reportUnknownElements(begin, current, length);
        }
        return elements;
    }

    /**
     * Retrieves SHORT-NAME of this node
     *
     * @return Current SHORT-NAME as defined in ARXML
     */
    public String getShortname() {
        // Searched once per helper. The cached result is not refreshed if the DOM changes later.
        if (shortname == null) {
            // Only direct children are searched, and the first SHORT-NAME wins.
            Element snElement = firstChildElement();
            while (snElement != null) {
                if (snElement.getLocalName().equals(SHORT_NAME)) {
                    break;
                }
                snElement = nextElement(snElement);
            }
            if (snElement != null) {
                shortname = snElement.getTextContent();
            }
            // A missing or empty SHORT-NAME is cached as UNDEFINED and returned as null.
            if (Strings.isNullOrEmpty(shortname)) {
                shortname = UNDEFINED;
            }
        }
        if (isUndefined(shortname)) {
            return null;
        }
        return shortname;
    }

    public boolean hasShortname() {
        return getShortname() != null;
    }


    /**
     * Finds VariationPoint element
     *
     * @return VariationPoint element if found
     */
    private Element findVariationPoint() {
        // NO_VARIATION_POINT caches a failed search, so null here means not searched yet.
        if (variationPointElement == null) {
            Element foundVariationPointElement = firstChildElement();
            while (foundVariationPointElement != null) {
                if (foundVariationPointElement.getLocalName().equals(VARIATION_POINT)) {
                    break;
                }
                foundVariationPointElement = nextElement(foundVariationPointElement);
            }
            if (foundVariationPointElement == null) {
                variationPointElement = NO_VARIATION_POINT;
            } else {
                variationPointElement = foundVariationPointElement;
            }
        }
        return variationPointElement;
    }

    public boolean hasVariationPoint() {
        return findVariationPoint() != NO_VARIATION_POINT;
    }

    /**
     * Retrieves SHORT-LABEL of the VariationPoint of this node
     *
     * @return Current SHORT-LABEL as defined in ARXML
     */
    public String getShortlabel() {

        if (shortlabel == null) {
            if (hasVariationPoint()) {
                // Relies on hasVariationPoint having just filled variationPointElement.
                NodeHelper vpNodeHelper = new NodeHelper(variationPointElement, errorHandler);
                // SHORT-LABEL is searched only among the direct children of the first
                // VARIATION-POINT.
                Element foundShortlabelElement = vpNodeHelper.firstChildElement();
                while (foundShortlabelElement != null) {
                    if (foundShortlabelElement.getLocalName().equals(SHORT_LABEL)) {
                        break;
                    }
                    foundShortlabelElement = vpNodeHelper.nextElement(foundShortlabelElement);
                }
                if (foundShortlabelElement != null) {
                    shortlabel = foundShortlabelElement.getTextContent();
                }
            }
            // No variation point, no label, and empty label text all end as UNDEFINED, returned as
            // null.
            if (Strings.isNullOrEmpty(shortlabel)) {
                shortlabel = UNDEFINED;
            }
        }
        if (isUndefined(shortlabel)) {
            return null;
        }
        return shortlabel;
    }

    public boolean hasShortlabel() {
        return getShortlabel() != null;
    }

    /**
     * Creates a new element named {@code name} and inserts it before {@code child}.
     *
     * @param name  name of new element
     * @param child reference for insert position
     * @return new element
     * @see Node#insertBefore(Node, Node)
     */
    public NodeHelper createElementBefore(final String name, final Node child) {
        // createElement makes a node without a namespace, so its getLocalName is null, unlike
        // parsed elements.
        Element e = getDocument().createElement(name);
        // A null child appends the new element at the end, as DOM insertBefore does.
        this.node.insertBefore(e, child);
        return new NodeHelper(e, this.errorHandler);
    }

    /**
     * Returns a unique path to this XML node.
     *
     * @return unique path from root node to this node
     */
    public String getRootPath() {
        return getRootPath(this.node);
    }

    /**
     * Returns a unique path to the node.
     *
     * @return unique path from root node to given node
     */
    public static String getRootPath(Node node) {
        // Collects ancestors up to the root so the path can be emitted root first.
        Stack<Node> path = new Stack<>();
        while (node != null) {
            path.push(node);
            node = node.getParentNode();
        }
        StringBuilder sb = new StringBuilder();
        while (!path.isEmpty()) {
            final Node act = path.pop();
            // The Document node has no local name and adds no segment.
            final String name = act.getLocalName();
            if (name != null) {
                sb.append('/').append(name);
            }
            // A fresh helper per ancestor, so each SHORT-NAME lookup starts uncached. Example:
            // element B with SHORT-NAME x under root A gives /A/B[SHORT-NAME='x'].
            final String sname = new NodeHelper(act).getShortname();
            if (sname != null) {
                sb.append('[').append(SHORT_NAME).append("='").append(sname).append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Returns a unique path to the node by using the SHORT-NAMEs as nodes.<br>
     * {@code <TAG1><SN>1</SN><TAG2><SN>2</SN>...</TAG2></TAG1>} => {@code "/1/2"}
     *
     * @return short name path from root node to given node
     */
    public String getShortnamePath() {
        return getShortnamePath(this.node);
    }

    /**
     * Returns a unique path to the node by using the SHORT-NAMEs as nodes.<br>
     * {@code <TAG1><SN>1</SN><TAG2><SN>2</SN>...</TAG2></TAG1>} => {@code "/1/2"}
     *
     * @return short name path from root node to given node
     */
    public static String getShortnamePath(Node node) {
        Stack<Node> path = new Stack<>();
        while (node != null) {
            path.push(node);
            node = node.getParentNode();
        }
        StringBuilder sb = new StringBuilder();
        while (!path.isEmpty()) {
            final Node act = path.pop();
            // Ancestors without a SHORT-NAME add no segment, so an unnamed child shares the path
            // of its nearest named ancestor.
            final String sname = new NodeHelper(act).getShortname();
            if (sname != null) {
                sb.append('/').append(sname);
            }
        }
        return sb.toString();
    }

    /**
     * Serializes DOM to given file. Creates parent folders if required.
     *
     * @param fname path to file
     * @throws IOException disk error occurs
     */
    public void writeFile(String fname) throws IOException {
        writeFile(new File(fname));
    }

    /**
     * Serializes DOM to given file. Creates parent folders if required.
     *
     * @param fname path to file
     * @throws IOException disk error occurs
     */
    public void writeFile(File fname) throws IOException {
        final File dir = fname.getParentFile();
        // mkdirs returns false when the folders already exist, so its result is not checked. A
        // real failure surfaces when the stream is opened.
        if (dir != null) {
            dir.mkdirs();
        }
        // try-with-resources closes the file even when serialization throws.
        try (FileOutputStream oStream = new FileOutputStream(fname)) {
            writeToStream(oStream);
        }
    }

    /**
     * Serializes DOM to given stream.
     * Writes every element on a new line (indentation 2).
     *
     * @param oStream stream to write to
     */
    public void writeToStream(OutputStream oStream) {
        serialize(oStream);
    }

    /**
     * Returns XML of node as {@link String}.
     *
     * @return XML as string
     */
    @Override
    public String toString() {
        ByteArrayOutputStream oStream = new ByteArrayOutputStream();
        // Serializes the whole subtree on every call.
        writeToStream(oStream);
        // Decodes the bytes as UTF-8, the serializer's output encoding.
        return new String(oStream.toByteArray(), StandardCharsets.UTF_8);
    }

    public Document getDocument() {
        // getOwnerDocument is null when the node itself is a Document, hence the cast.
        Document cur = node.getOwnerDocument();
        if (cur == null) {
            cur = (Document) node;
        }
        return cur;
    }

    /**
     * Checks if the given {@code string} equals the "undefined" String
     *
     * @param string the string to check
     * @return true if this is the undefined string
     */
    private boolean isUndefined(String string) {
        // using == operator to speed up things.
        return string == UNDEFINED;
    }

    /**
     * Serializes DOM of node to given output stream.
     * Writes every element of element-only content on a new line (indentation 2); text, simple and mixed content
     * (L-1, L-2, ...) are written as they are.
     *
     * @param oStream stream to write to
     */
    private void serialize(OutputStream oStream) {
        // The serializer's own indentation would indent the text of mixed content too, so a copy is indented here.
        Node copy = node.cloneNode(true);
        Node root = copy instanceof Document ? ((Document) copy).getDocumentElement() : copy;
        if (root != null) {
            indent(root, ParserFormatConstants.SYS_NEW_LINE);
        }
        DOMSource source = new DOMSource(copy);
        StreamResult dest = new StreamResult(oStream);
        try {
            getTransformer().transform(source, dest);
            oStream.write(ParserFormatConstants.SYS_NEW_LINE.getBytes(StandardCharsets.UTF_8));
        } catch (TransformerException | IOException ex) {
            logger.error(ex);
            // Wrapped in an unchecked exception so writeToStream and toString need not declare a
            // checked one.
            throw new IllegalStateException("Cannot format XML", ex);
        }
    }

    /** Puts each child of an element without text on its own line, one step deeper than the given line start. */
    private static void indent(Node parent, String lineStart) {
        List<Node> children = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                return;
            }
            children.add(child);
        }
        for (Node child : children) {
            parent.insertBefore(parent.getOwnerDocument().createTextNode(lineStart + ParserFormatConstants.BASE_INDENTATION), child);
            indent(child, lineStart + ParserFormatConstants.BASE_INDENTATION);
        }
        if (!children.isEmpty()) {
            parent.appendChild(parent.getOwnerDocument().createTextNode(lineStart));
        }
    }

    /**
     * Creates or returns existing Transformer for serializing.
     *
     * @return create XML serializer
     */
    private Transformer getTransformer() {
        // Created once per helper and then reused. A JAXP Transformer must not be used by several
        // threads at once, so neither may one helper's serialization.
        if (transformer == null) {
            TransformerFactory tf = TransformerFactory.newInstance();
            try {
                transformer = tf.newTransformer();
            } catch (TransformerConfigurationException ex) {
                logger.error(ex);
                throw new IllegalStateException("Cannot create XML serializer", ex);
            }
            // This output property of the JDK's serializer puts the root on a new line after the declaration.
            transformer.setOutputProperty("http://www.oracle.com/xml/is-standalone", "yes");
        }
        return transformer;
    }

}
