/*
 * Static helpers for reading and editing a W3C DOM tree: XPath lookups return nodes below a given
 * node, getChildNode finds the first direct child matching a name and optional text and attribute
 * filters, and createNode, setNode and createAttributes build or overwrite elements. setNode calls
 * getChildNode without filters to find an existing child by name and falls back to createNode, so
 * repeated calls update one child instead of appending duplicates. The class keeps no state and
 * works directly on the nodes passed in.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlUtil {

    private XmlUtil() {
        // private constructor.
    }

    /**
     * Returns the first node of the result in document order, or null when nothing matches, since
     * NodeList.item returns null for an index past the end.
     */
    public static Node getNodeByXPath(final Node ownerNode, final String xPathExpression) {
        return getNodesByXPath(ownerNode, xPathExpression).item(0);
    }

    public static NodeList getNodesByXPath(final Node ownerNode, final String xPathExpression) {
        // A new factory and XPath object are built on each call, so nothing is shared between
        // calls. A malformed expression or a failing evaluation yields null rather than an empty
        // list.
        final XPathFactory xPathFactory = XPathFactory.newInstance();
        final XPath xPath = xPathFactory.newXPath();

        try {
            return (NodeList) xPath.compile(xPathExpression).evaluate(ownerNode, XPathConstants.NODESET);
        } catch (final XPathExpressionException ex) {
            return null;
        }
    }

    /**
     * Scans only direct children, in document order, and returns the first whose name equals
     * searchName and that passes both filters; passing null for searchTextValue or
     * searchAttributes switches that filter off. Returns null when no child matches.
     */
    public static Node getChildNode(final Node ownerNode, final String searchName, final Map<String, String> searchAttributes,
            final String searchTextValue) {

        final NodeList childNodes = ownerNode.getChildNodes();
        final int length = childNodes.getLength();

        for (int i = 0; i < length; i++) {
            final Node childNode = childNodes.item(i);
            if (childNode.getNodeName().equals(searchName) && matchesText(searchTextValue, childNode)
                    && matchesAttributes(searchAttributes, childNode)) {
                return childNode;
            }
        }

        return null;
    }

    private static boolean matchesText(final String searchTextValue, final Node node) {
        if (searchTextValue != null) {
            // The whole text content, including the text of all descendants, must equal the search
            // value exactly.
            return node.getTextContent().equals(searchTextValue);
        }

        // Don't search for values
        return true;
    }

    /**
     * The node's attributes and the map must form the same set of names with equal values.
     * Example: map {a=1, b=2} against a node with only a="1" passes the first loop but fails the
     * second because b was never found; a node with a="1" c="3" fails at c. An empty map matches
     * only a node without attributes.
     */
    private static boolean matchesAttributes(final Map<String, String> searchAttributes, final Node node) {
        if (searchAttributes != null) {
            final NamedNodeMap attributes = node.getAttributes();

            final List<String> foundAttributes = new ArrayList<>();

            for (int i = 0; i < attributes.getLength(); i++) {
                final Node item = attributes.item(i);
                final String name = item.getNodeName();
                final String value = item.getTextContent();

                // We found an attribute which was not supposed to be there -> not equal attribute maps
                if (!searchAttributes.containsKey(name) || !value.equals(searchAttributes.get(name))) {
                    return false;
                }
                foundAttributes.add(name);
            }

            // Compensate for case where the passed attributes map contains a lot of attributes and the
            // unmarshalled node contains only part of the map (would otherwise be a false match)
            for (String name : searchAttributes.keySet()) {
                if (!foundAttributes.contains(name)) {
                    return false;
                }
            }

            return true;
        }

        // Don't search for attributes
        return true;
    }

    public static Node createNode(final Node ownerNode, final String nodeName, final Map<String, String> nodeAttributes, final String nodeValue) {
        // The element is created by the owner's document and appended as the last child, so
        // ownerNode must belong to a document; getOwnerDocument returns null when ownerNode is the
        // Document itself.
        final Document ownerDocument = ownerNode.getOwnerDocument();
        final Element newChild = ownerDocument.createElement(nodeName);
        createAttributes(nodeAttributes, newChild);
        if (nodeValue != null) {
            newChild.setTextContent(nodeValue);
        }
        ownerNode.appendChild(newChild);

        return newChild;
    }

    /**
     * Finds the first child by name alone, ignoring its current attributes and text. An existing
     * child loses every attribute before the new ones are set, but keeps its old text when
     * nodeValue is null.
     */
    public static Node setNode(final Node ownerNode, final String nodeName, final Map<String, String> nodeAttributes, final String nodeValue) {
        Node childNode = getChildNode(ownerNode, nodeName, null, null);

        if (childNode == null) {
            childNode = createNode(ownerNode, nodeName, nodeAttributes, nodeValue);
        } else {
            final NamedNodeMap attributes = childNode.getAttributes();
            // The map is live, so removing item 0 shifts the rest down; the loop ends once no
            // attribute is left.
            while (attributes.getLength() != 0) {
                attributes.removeNamedItem(attributes.item(0).getNodeName());
            }

            if (childNode instanceof Element) {
                createAttributes(nodeAttributes, (Element) childNode);
            }
            if (nodeValue != null) {
                childNode.setTextContent(nodeValue);
            }
        }

        return childNode;
    }

    /**
     * Applies the same overwrite to ownerNode itself instead of to a child.
     */
    public static void setNode(final Node ownerNode, final Map<String, String> nodeAttributes, final String nodeValue) {
        final NamedNodeMap attributes = ownerNode.getAttributes();
        while (attributes.getLength() != 0) {
            attributes.removeNamedItem(attributes.item(0).getNodeName());
        }

        if (ownerNode instanceof Element) {
            createAttributes(nodeAttributes, (Element) ownerNode);
        }
        if (nodeValue != null) {
            ownerNode.setTextContent(nodeValue);
        }
    }

    /**
     * setAttribute replaces an attribute of the same name, so map entries overwrite existing
     * values; a null or empty map adds nothing.
     */
    public static void createAttributes(final Map<String, String> nodeAttributes, final Element newChild) {
        if (nodeAttributes != null && !nodeAttributes.isEmpty()) {
            for (final String key : nodeAttributes.keySet()) {
                newChild.setAttribute(key, nodeAttributes.get(key));
            }
        }
    }
}
