/*
 * Static helpers for reading and writing a DOM tree. They cover XPath lookups, finding a direct
 * child by tag name with optional exact text and exact attribute-set matching, and creating or
 * overwriting a child element's attributes and text. The setNode variant that takes a parent looks
 * for an existing child by tag name alone and reuses it. Only when none exists does it append a
 * new element, so calling it twice leaves one child, not two.
 */
package com.vector.cfg.persistency.internal.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlUtil {

   private XmlUtil() {
   }
   
   /**
    * Returns the first XPath match. An empty node set gives null, because DOM's item returns null
    * for an out-of-range index, and an expression that fails to compile or evaluate also gives
    * null.
    */
   public static Node getNodeByXPath(Node node, String xPathFormat) {
      NodeList nodes = getNodesByXPath(node, xPathFormat);
      return nodes == null ? null : nodes.item(0);
   }
   
   public static NodeList getNodesByXPath(Node node, String xPathFormat) {
      XPathFactory xpFactory = XPathFactory.newInstance();
      XPath xPath = xpFactory.newXPath();
      try {
         XPathExpression xPathExpression = xPath.compile(xPathFormat);
         return (NodeList) xPathExpression.evaluate(node, XPathConstants.NODESET);
      } catch (XPathExpressionException e) {
         return null;
      }
   }
   
   /**
    * Scans only direct children, in document order, and returns the first whose name equals the
    * tag and which passes both filters. A null content or a null map turns that filter off.
    */
   public static Node getChildNode(Node parent, String xmlTagName, Map<String, String> attributeMap, String content) {
      final NodeList nodes = parent.getChildNodes();
      final int length = nodes.getLength();
      for (int i = 0; i < length; i++) {
         final Node childNode = nodes.item(i);
         if (childNode.getNodeName().equals(xmlTagName) && matchesText(content, childNode) && matchesAttributes(attributeMap, childNode)) {
            return childNode;
         }
      }
      return null;
   }

   private static boolean matchesText(String content, Node node) {
      if (content != null) {
         if (node.getTextContent().equals(content)) {
            return true;
         } else {
            return false;
         }
      }
      return true;
   }

   private static boolean matchesAttributes(Map<String, String> attributeMap, Node node) {
      if (attributeMap != null) {
         NamedNodeMap nodeAttributes = node.getAttributes();
         List<String> checked = new ArrayList<String>();
         for (int i = 0; i < nodeAttributes.getLength(); i++) {
            Node attr = nodeAttributes.item(i);
            String nodeName = attr.getNodeName();
            String nodeValue = attr.getTextContent();
            // Every attribute on the node must appear in the map with an equal value, and any
            // extra attribute fails at once. Example: a node with a=1 b=2 against map {a=1} fails
            // on b.
            if (attributeMap.containsKey(nodeName) && nodeValue.equals(attributeMap.get(nodeName))) {
               checked.add(nodeName);
            } else {
               return false;
            }
         }
         // This second pass catches map keys the node lacks, e.g. map {a=1,c=3} against a node
         // with only a=1. Together the two loops demand an exact match, so an empty map matches
         // only a node with no attributes.
         for (String key : attributeMap.keySet()) {
            if (!checked.contains(key)) {
               return false;
            }
         }
         return true;
      }
      return true;
   }

   public static Node createNode(Node parent, String xmlTagName, Map<String, String> attributeMap, String content) {
      final Document document = parent.getOwnerDocument();
      Element dfaNode = document.createElement(xmlTagName);
      createAttributes(attributeMap, dfaNode);
      if (content != null) {
         dfaNode.setTextContent(content);
      }
      parent.appendChild(dfaNode);
      return dfaNode;
   }

   public static Node setNode(Node parent, String xmlTagName, Map<String, String> attributeMap, String content) {
      // The existing child is chosen by tag alone, ignoring the new attributes and content. It
      // then has all its attributes removed and replaced by the map, and null content leaves its
      // text as it was.
      Node existingNode = getChildNode(parent, xmlTagName, null, null);
      if (existingNode == null) {
         existingNode = createNode(parent, xmlTagName, attributeMap, content);
      } else {
         NamedNodeMap nodeAttributes = existingNode.getAttributes();
         while (nodeAttributes.getLength() != 0) {
            // Always removes index 0 because the live map shifts after each removal; the loop ends
            // when the map is empty.
            nodeAttributes.removeNamedItem(nodeAttributes.item(0).getNodeName());
         }
         if (existingNode instanceof Element) {
            createAttributes(attributeMap, (Element) existingNode);
         }
         if (content != null) {
            existingNode.setTextContent(content);
         }
      }
      return existingNode;
   }

   public static void setNode(Node existingNode, Map<String, String> attributeMap, String content) {
      NamedNodeMap nodeAttributes = existingNode.getAttributes();
      while (nodeAttributes.getLength() != 0) {
         nodeAttributes.removeNamedItem(nodeAttributes.item(0).getNodeName());
      }
      if (existingNode instanceof Element) {
         createAttributes(attributeMap, (Element) existingNode);
      }
      if (content != null) {
         existingNode.setTextContent(content);
      }
   }

   public static void createAttributes(Map<String, String> attributeMap, Element dfaNode) {
      // A null or empty map adds nothing; setAttribute overwrites an existing attribute of the
      // same name.
      if (attributeMap != null && !attributeMap.isEmpty()) {
         Set<String> attributes = attributeMap.keySet();
         for (String attribute : attributes) {
            dfaNode.setAttribute(attribute, attributeMap.get(attribute));
         }
      }
   }

}
