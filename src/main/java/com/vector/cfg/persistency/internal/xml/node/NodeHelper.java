/*
 * Wraps one DOM node so that XML persistence code can walk, read and edit its children. Two
 * independent cursors track progress: an element cursor used by the tag-based readers, skippers,
 * removers and creators, and a node cursor that also visits text nodes. Both start at the shared
 * ElementDummy sentinel, meaning "before the first child", and become null once past the last
 * child. Tag lookups compare local names and can report elements skipped on the way to the error
 * handler, while SHORT-NAME, VARIATION-POINT and SHORT-LABEL lookups run once and are cached.
 * Static helpers build readable paths for messages, and the write methods serialize the wrapped
 * node with an indenting transformer.
 */
package com.vector.cfg.persistency.internal.xml.node;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.util.IPersistencyErrorHandler;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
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
import org.w3c.dom.Text;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

public class NodeHelper
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(NodeHelper.class
      );

   /**
    * The wrapped node, whose children all cursors and lookups work on; it is fixed for the
    * helper's lifetime.
    */
   private final Node node;
   /**
    * Created lazily by getTransformer and then reused by every later write from this helper.
    */
   private Transformer transformer;

   /**
    * Sentinel compared by reference: as a cursor value it means "before the first child", so the
    * next step starts at the first child. Its no-op ElementDummy methods keep accidental calls on
    * it harmless.
    */
   private static final Element EMPTY_ELEMENT = new ElementDummy();
   /**
    * The same sentinel object serves as the cached "looked up, not found" result, so that null in
    * variationPointElement can keep meaning "not looked up yet".
    */
   private static final Element NO_VARIATION_POINT = EMPTY_ELEMENT;

   /**
    * Element cursor with three states: EMPTY_ELEMENT before the first child element, a child
    * element while iterating, and null after the last one.
    */
   private Element currentElement = EMPTY_ELEMENT; // may be null, if all elements are presented
   /**
    * Node cursor over all child nodes, text included. It moves only through getNextChildNode and
    * is independent of currentElement.
    */
   private Node currentNode = EMPTY_ELEMENT;

   private static final String SHORT_NAME_TAG = "SHORT-NAME";
   private static final String VARIATION_POINT_TAG = "VARIATION-POINT";
   private static final String SHORT_LABEL_TAG = "SHORT-LABEL";

   /**
    * Marker for "looked up but missing or empty". The caches store this exact constant and test it
    * with ==, so null can stay reserved for "not looked up yet".
    */
   private static final String UNDEFINED = "";

   /**
    * Cached results of getShortname, findVariationPointElement and getShortlabel; each is computed
    * on first use only, so later edits to the children are not reflected.
    */
   private String shortname = null;
   private Element variationPointElement = null;
   private String shortLabelValue = null;
   private final IPersistencyErrorHandler errorHandler;
   /**
    * Stored only for callers, who read it through failsWithRemainingElements; nothing in this
    * class acts on it. Defaults to true.
    */
   private boolean failOnRemainingElements = true;

   /**
    * Without an error handler, strict lookups still skip unknown elements but report nothing.
    */
   public NodeHelper(Node node)
   {
      this.node = node;
      this.errorHandler = null;
   }

   public NodeHelper(Node node, IPersistencyErrorHandler errorHandler_)
   {
      this.node = node;
      this.errorHandler = errorHandler_;
   }

   public Node getNode()
   {
      return node;
   }

   /**
    * Returns null for nodes built without namespace support; the private getLocalName below falls
    * back to the qualified name instead.
    */
   public String getNodeName()
   {
      return node.getLocalName();
   }

   /**
    * Creates a new NodeHelper object for the parent node.
    *
    * @return The new NodeHelper object for the parent node.
    */
   public NodeHelper getParentHelper()
   {
      Node parentNode = node.getParentNode();
      // The new helper starts with fresh cursors and caches and shares only the error handler.
      return new NodeHelper(parentNode, errorHandler);
   }

   public void doNotFailWithRemainingElements()
   {
      failOnRemainingElements = false;

   }

   public boolean failsWithRemainingElements()
   {
      return failOnRemainingElements;

   }


   /**
    *
    * @return empty document created by a DocumentBuilder
    * @throws ParserConfigurationException
    */
   public static Document createDom() throws ParserConfigurationException
   {
      // Each call builds a new factory and builder with default settings.
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
   }


   /**
    * Resets the element iterator, so the next call to getNextElement starts with the first child element.
    */
   public void resetElementIterator()
   {
      // Resets only the element cursor; the node cursor used by getNextChildNode keeps its
      // position.
      currentElement = EMPTY_ELEMENT;
   }

   /**
    *
    * @return true, if any child is an element; false otherwise
    */
   public boolean hasChildElements()
   {
      if (findFirstChildElement() != null)
      {
         return true;
      }
      return false;
   }

   private Element findFirstChildElement()
   {
      // Scans forward past text, comment and other non-element children; returns null when there
      // are no children or none of them is an element.
      Node node = this.node.getFirstChild();
      if (node == null)
      {
         return null;
      }
      do
      {
         if (node instanceof Element)
         {
            return (Element) node;
         }
         node = node.getNextSibling();
      } while (node != null);
      return null;
   }

   private Element findLastChildElement()
   {
      // Mirror of findFirstChildElement, scanning backward from the last child; used when stepping
      // back from the past-the-end cursor state.
      Node node = this.node.getLastChild();
      if (node == null)
      {
         return null;
      }
      do
      {
         if (node instanceof Element)
         {
            return (Element) node;
         }
         node = node.getPreviousSibling();
      } while (node != null);
      return null;
   }

   /**
    * Maps the cursor sentinel to the first child element; any other element, or null past the end,
    * goes on to getNextElementSibling.
    */
   private Element findNextElement(Element node)
   {
      if (node == EMPTY_ELEMENT)
      {
         // this EMPTY_ELEMENT indicates, that the element iterator has been reset
         return findFirstChildElement();
      }
      return getNextElementSibling(node);
   }

   /**
    * A null input yields null, which keeps the past-the-end cursor at null on further
    * getNextElement calls.
    */
   public static Element getNextElementSibling(Node node)
   {
      if (node == null)
      {
         return null;
      }
      do
      {
         node = node.getNextSibling();
         if (node instanceof Element)
         {
            return (Element) node;
         }
      } while (node != null);
      return null;
   }


   /**
    * Inverse of findNextElement across the three cursor states: from the sentinel it stays at the
    * sentinel, from null (past the end) it returns the last child element, and from an element it
    * returns the previous element sibling or the sentinel if there is none. Stepping back from the
    * first child element therefore resets the iterator instead of returning null.
    */
   private Element findPreviousElement(Element element)
   {
      if (element == EMPTY_ELEMENT)
      {
         // this EMPTY_ELEMENT indicates, that the element iterator has been reset
         return EMPTY_ELEMENT;
      }
      if (element == null)
      {
         return findLastChildElement();
      }
      Node node = element;
      do
      {
         node = node.getPreviousSibling();
         if (node instanceof Element)
         {
            return (Element) node;
         }
      } while (node != null);
      return EMPTY_ELEMENT;
   }


   /**
    * Finds next child node and sets the internal state to this child node.
    *
    * @return the next child node or null, if all nodes have been read
    */
   public Node getNextChildNode()
   {
      // After the last child this stores null, and findNextNode keeps returning null from then on,
      // so the node cursor never wraps around.
      currentNode = findNextNode(currentNode);
      return currentNode;
   }

   private Node findNextNode(Node node)
   {
      if (node == null)
      {
         // all nodes have been read
         return null;
      }

      if (node == EMPTY_ELEMENT)
      {
         // this EMPTY_ELEMENT indicates, that the element iterator has been reset
         return this.node.getFirstChild();
      }

      // Siblings are followed directly, so text, whitespace and comment nodes are all returned.
      return node.getNextSibling();
   }

   /**
    * Finds next child node, but does not modify the internal state,
    * so it still points to the previous node.
    *
    * @return the next child node or null, if all nodes have been read
    */
   public Node previewNextChildNode()
   {
      return findNextNode(currentNode);
   }

   /**
    *
    * @return the next child element. Returns null after last element.
    */
   public Element getNextElement()
   {
      // Sentinel gives the first child element, an element gives its next element sibling, and
      // null stays null. Example: children A, text, B give A, then B, then null.
      currentElement = findNextElement(currentElement);
      return currentElement;
   }


   /**
    * Moves the iterator back and returns the previous child element.
    *
    * @return the previous element
    */
   public Element getPreviousElement()
   {
      // Example: with the cursor on B in children A, B this moves to A; called again it moves to
      // the sentinel, so the next getNextElement returns A again.
      currentElement = findPreviousElement(currentElement);
      return currentElement;
   }

   /**
    * Get the child element the iterator currently points to
    *
    * @return the current child element
    */
   public Element getCurrentChildElement()
   {
      // May return the sentinel or null as well as a real child, depending on the cursor state.
      return currentElement;
   }

   /**
    * Get the next element without changing the iterator state
    *
    * @return the next child element
    */
   public Element previewNextElement()
   {
      return findNextElement(currentElement);
   }

   /**
    * Strict lookup: the cursor moves to the first later element with the tag's local name, and any
    * elements passed on the way are reported as unknown. Returns null without moving when the tag
    * is null or the cursor is already past the end.
    */
   public Node getNextElement(IXmlTag tag) throws PersistencyException
   {
      if (tag == null)
      {
         // ignore silently
         return null;
      }

      if (currentElement == null)
      {
        // no more elements
        return null;
      }

      return findNextElementByTag(tag, true);
   }

   /**
    * Same lookup as getNextElement(IXmlTag), but elements passed on the way are skipped without
    * being reported.
    */
   public Node getNextElementAndSkipUnknownTags(IXmlTag tag) throws PersistencyException
   {
      if (tag == null)
      {
         // ignore silently
         return null;
      }

      if (currentElement == null)
      {
        // no more elements
        return null;
      }

      return findNextElementByTag(tag, false);
   }


   /**
    * Advances until a local name matches tag.toString(), counting each step. If the end is reached
    * first, the cursor is put back where it started, null is returned and nothing is reported.
    * Example: cursor on the sentinel with children A, X, B and tag B: the steps visit A, X and B,
    * so count is 3 and A and X are the elements passed.
    */
   private Node findNextElementByTag(IXmlTag tag, boolean strict) throws PersistencyException
   {
      Element previousElement = currentElement;
      String tagName = tag.toString();
      int count = 0;
      do
      {
         getNextElement();
         count++;
         if (currentElement == null)
         {
            currentElement = previousElement;
            return null;
         }
      } while (!tagName.equals(getLocalName(currentElement)));
      if (strict)
      {
         reportUnknownElementsBetween(previousElement, currentElement, count);
      }
      return currentElement;
   }

   /**
    * Replays the cursor from start up to end, collecting every element strictly between them, and
    * then restores the cursor. The callers have already reached end from start, so the loop ends;
    * knownCount is only a capacity hint for the list.
    */
   private void reportUnknownElementsBetween(Element start, Element end, int knownCount) throws PersistencyException
   {
      if (errorHandler == null)
      {
         return; // no error handler
      }

      Element saveCurrent = currentElement;
      currentElement = start;
      List<Node> unknownTags = new ArrayList<>(knownCount);
      do
      {
         getNextElement();
         if (currentElement == end)
         {
            reportUnknownTags(unknownTags);
            currentElement = saveCurrent;
            return;
         }

         unknownTags.add(currentElement);

      } while (true);
   }


   private void reportUnknownTags(List<Node> unknownTags) throws PersistencyException
   {
      if (errorHandler == null)
      {
         return;
      }

      for (Node unknownTag : unknownTags)
      {
         // Each unknown element is handed over in its own helper, which carries no error handler.
         errorHandler.errorUnknownTag(unknownTag.getLocalName(), new NodeHelper(unknownTag));
      }
   }


   /**
    * Strict multi-element lookup: returns the consecutive run of elements with the tag, starting
    * at the first match after the cursor, and reports the elements passed before it. Returns an
    * empty list without moving the cursor when the tag is null, the cursor is past the end, or no
    * match exists.
    */
   public List<Node> getNextElements(IXmlTag tag) throws PersistencyException
   {
      if (tag == null)
      {
         // ignore silently
         return Collections.emptyList();
      }

      if (currentElement == null)
      {
        // no more elements
        return Collections.emptyList();
      }


      return collectElementsByTag(tag, true);
   }

   /**
    * Same as getNextElements, but elements passed before the first match are not reported.
    */
   public List<Node> getNextElementsAndSkipUnknownTags(IXmlTag tag) throws PersistencyException
   {
      if (tag == null)
      {
         // ignore silently
         return Collections.emptyList();
      }

      if (currentElement == null)
      {
        // no more elements
        return Collections.emptyList();
      }


      return collectElementsByTag(tag, false);
   }

   /**
    * Same search as findNextElementByTag; on a miss the cursor is restored and an empty list
    * returned.
    */
   private List<Node> collectElementsByTag(IXmlTag tag, boolean strict) throws PersistencyException
   {
      Element previousElement = currentElement;
      String tagName = tag.toString();
      int count = 0;
      do
      {
         getNextElement();
         count++;
         if (currentElement == null)
         {
            currentElement = previousElement;
            return Collections.emptyList();

         }
      } while (!tagName.equals(getLocalName(currentElement)));

      return collectNextElements(strict, previousElement, tagName, count);
   }

   /**
    * Collects the match and every directly following element with the same name, then steps back
    * one so the cursor rests on the last collected element. Example: children A, B, B, C with the
    * cursor on A and tag B return both B elements and leave the cursor on the second B, so
    * getNextElement returns C. If the run reaches the end, stepping back from null lands on the
    * last child element, which is the last one collected.
    */
   private List<Node> collectNextElements(boolean strict, Element previousElement, String tagName, int count)
      throws PersistencyException
   {
      // The first match, saved because the loop below moves the cursor; strict reporting needs it
      // as the end of the skipped range.
      Element currentElement_ = currentElement;

      List<Node> elements = new LinkedList<>();

      do
      {
         elements.add(currentElement);
         getNextElement();
      } while (currentElement != null && tagName.equals(getLocalName(currentElement)));

      /*
      * Setting iterator to previous element again.
      */
      currentElement = findPreviousElement(currentElement);
      if (strict)
      {
         reportUnknownElementsBetween(previousElement, currentElement_, count);
      }
      return elements;
   }

   /**
    * Get next element or create a new one if no next element exists with this tag
    *
    * @param tag The next element which should be returned
    * @return the node helper with the next element to edit
    */
   public NodeHelper getOrCreateNextElement(IXmlTag tag)
   {
      // Only the single next element is checked; a different tag there is not searched past, and
      // the new element is inserted in front of it.
      getNextElement();
      if (currentElement == null)
      {
         // Past the end the new element is appended. The cursor stays null, so later
         // getNextElement calls return null and do not visit it.
         return createElementBefore(tag, null);

      }
      String tagName = tag.toString();
      if (tagName.equals(getLocalName(currentElement)))
      {
         return new NodeHelper(currentElement, errorHandler);
      }
      NodeHelper helper = createElementBefore(tag, currentElement);
      // Moving the cursor onto the inserted element makes the next getNextElement return the
      // element that was at this position before.
      currentElement = (Element) helper.getNode();
      return helper;
   }

   /**
    * Consumes whichever cursor is in use and returns the element children after it. If the node
    * cursor has moved, it is run to the end and only element nodes are kept; otherwise the element
    * cursor is used. Afterwards the chosen cursor is past the end, so a second call returns an
    * empty list.
    */
   public List<Node> getRemainingElements()
   {
      if (isNodeCursorMoved())
      {
         getNextChildNode();

         if (currentNode == null)
         {
            // no more elements
            return Collections.emptyList();
         }
         List<Node> remainingElements = new ArrayList<>();

         while (currentNode != null)
         {
            if (currentNode.getNodeType() == (Node.ELEMENT_NODE))
            {
               remainingElements.add(currentNode);
            }

            getNextChildNode();
         }

         return remainingElements;
      }

      getNextElement();

      if (currentElement == null)
      {
         return Collections.emptyList();
      }

      List<Node> remainingElements_ = new ArrayList<>();
      // Collect all remaining elements into list
      while (currentElement != null)
      {
         remainingElements_.add(currentElement);
         getNextElement();
      }

      return remainingElements_;
   }

   /**
    * True once getNextChildNode has been called, including when the node cursor has reached null.
    */
   private boolean isNodeCursorMoved()
   {
      if (currentNode != EMPTY_ELEMENT)
      {
         return true;
      }
      return false;
   }

   /**
    * Consumes the remaining elements through getRemainingElements and, if any are left, fails
    * naming only the first of them together with this node's root path.
    */
   public void guaranteeNoRemainingElements() throws PersistencyException
   {
      List<Node> remainingElements = getRemainingElements();

      if (remainingElements.isEmpty())
      {
         return;
      }

      Node child = remainingElements.iterator().next();

      String name = child.getLocalName();
      String container = getRootPath();

      throw new PersistencyException("Undefined XML-element '" + name + "' below '" + container + "'");
   }

   /**
    * Scans the direct child elements for SHORT-NAME and caches its text. A missing element or
    * empty text is cached as UNDEFINED and returned as null, so the scan runs only once per
    * helper.
    */
   public String getShortname()
   {
      if (shortname == null)
      {
         Element child = findFirstChildElement();
         while (child != null)
         {
            if (SHORT_NAME_TAG.equals(getLocalName(child)))
            {
               break;
            }
            // child is never the sentinel here, so this steps to the next element sibling.
            child = findNextElement(child);
         }

         if (child != null)
         {
            shortname = child.getTextContent();
         }
         if (Strings.isNullOrEmpty(shortname))
         {
            shortname = UNDEFINED;
         }
      }


      // Reference comparison is intended: only the stored UNDEFINED constant means "missing", and
      // the value is always either that constant or non-empty text from the DOM.
      if (shortname == UNDEFINED)
      {
         return null;
      }

      return shortname;

   }

   public boolean hasShortname()
   {
      if (getShortname() != null)
      {
         return true;
      }
      return false;
   }


   /**
    * Finds the first direct VARIATION-POINT child once and caches either it or NO_VARIATION_POINT;
    * the cached value is never null after the first call.
    */
   private Element findVariationPointElement()
   {
      if (variationPointElement == null)
      {
         Element child = findFirstChildElement();
         while (child != null)
         {
            if (VARIATION_POINT_TAG.equals(getLocalName(child)))
            {
               break;
            }
            child = findNextElement(child);
         }

         if (child == null)
         {
            variationPointElement = NO_VARIATION_POINT;
         }
         else
         {
            variationPointElement = child;
         }
      }
      return variationPointElement;
   }

   public boolean hasVariationPoint()
   {
       if (findVariationPointElement() != NO_VARIATION_POINT)
       {
          return true;
       }

       return false;
   }

   /**
    * Looks for SHORT-LABEL only among the direct children of the cached VARIATION-POINT element,
    * not of this node. No variation point, no label element or empty text all end as UNDEFINED and
    * are returned as null, cached like the short name.
    */
   public String getShortlabel()
   {
      if (shortLabelValue == null)
      {
         if (hasVariationPoint())
         {
            // Runs only when hasVariationPoint is true, which has filled variationPointElement
            // with a real element.
            NodeHelper helper = new NodeHelper(variationPointElement, errorHandler);

            Element child = helper.findFirstChildElement();
            while (child != null)
            {
               if (SHORT_LABEL_TAG.equals(getLocalName(child)))
               {
                  break;
               }
               child = helper.findNextElement(child);
            }

            if (child != null)
            {
               shortLabelValue = child.getTextContent();
            }
         }

         if (Strings.isNullOrEmpty(shortLabelValue))
         {
            shortLabelValue = UNDEFINED;
         }
      }


      if (shortLabelValue == UNDEFINED)
      {
         return null;
      }

      return shortLabelValue;
   }

   public boolean hasShortlabel()
   {
      if (getShortlabel() != null)
      {
         return true;
      }
      return false;
   }

   /**
    * The cast requires the wrapped node to be an Element; setTextContent replaces every existing
    * child with a single text node.
    */
   public void setTextContent(String text)
   {
      Element element = (Element) node;
      element.setTextContent(text);
   }

   /**
    * Attributes are matched by local name, so any prefix on the attribute is ignored. Returns null
    * when the node has no attribute map or no attribute matches.
    */
   public String getAttribute(IXmlTag attributeTag)
   {
      NamedNodeMap attributeNodes = node.getAttributes();
      if (attributeNodes == null)
      {
         // the element has no attributes at all
         return null;
      }

      int length = attributeNodes.getLength();
      for (int i = 0; i < length; ++i)
      {
         Node attrNode = attributeNodes.item(i);
         if (attributeTag.toString().equals(getLocalName(attrNode)))
         {
            return attrNode.getTextContent();
         }
      }
      return null;
   }

   /**
    * Same matching as getAttribute, but returns the attribute node itself, for callers that need
    * more than its text.
    */
   public Node getAttributeNode(IXmlTag attributeTag)
   {
      NamedNodeMap attributeNodes = node.getAttributes();
      if (attributeNodes == null)
      {
         // the element has no attributes at all
         return null;
      }

      int length = attributeNodes.getLength();
      for (int i = 0; i < length; ++i)
      {
         Node attrNode = attributeNodes.item(i);
         if (attributeTag.toString().equals(getLocalName(attrNode)))
         {
            return attrNode;
         }
      }
      return null;
   }

   /**
    * The local name, or for a node created without namespace support the name after any prefix.
    */
   private static String getLocalName(Node xmlNode)
   {
      // Example for the fallback: a node named "ns:ITEM" with no local name gives "ITEM"; a name
      // without a colon gives indexOf -1, so substring(0) keeps the whole name.
      String localName = xmlNode.getLocalName();
      if (localName != null)
      {
         return localName;
      }
      String name = xmlNode.getNodeName();
      return name.substring(name.indexOf(':') + 1);
   }

   public void setAttribute(String name, String value)
   {
      Element element = (Element) node;
      element.setAttribute(name, value);
   }

   /**
    * Builds the qualified name "prefix:name" and sets it through the non-namespace setAttribute,
    * so the attribute gets no namespace URI from this call.
    */
   public void setAttributeNS(String attributePrefix, String attributeName, String value)
   {
      Element element = (Element) node;
      element.setAttribute(attributePrefix + ":" + attributeName, value);
   }

   public void removeAttribute(String name)
   {
      Element element = (Element) node;
      element.removeAttribute(name);
   }

   public void removeAttributeNS(String attributePrefix, String attributeName)
   {
      // Removes by the joined qualified name, matching how setAttributeNS stores it.
      Element element = (Element) node;
      element.removeAttribute(attributePrefix + ":" + attributeName);
   }

   /**
    * Creates a new element after the current element.
    *
    * @param tag the tag of the element.
    * @return a new NodeHelper object for the new element.
    */
   public NodeHelper createNextElement(IXmlTag tag)
   {
      // Resolves the owner document, or the wrapped node itself when it is the document.
      Document ownerDocument = getDocument();
      Element elem = ownerDocument.createElement(tag.toString());
      // Inserts in front of the element that getNextElement would return. From the sentinel this
      // is before the first child element; past the end, or on the last element, the reference is
      // null and insertBefore appends. The cursor then moves onto the new element, so repeated
      // calls keep document order.
      node.insertBefore(elem, findNextElement(currentElement));
      currentElement = elem;
      return new NodeHelper(elem, errorHandler);
   }

   /**
    * Creates a new element before the given reference node as a child
    * of this node.
    *
    * @param tag          the tag of the element.
    * @param refNode      the reference node that the newly created node will be
    *                     inserted before. If <code>null</code>, the newly created node will
    *                     be inserted at the end of the node's children.
    * @return a new NodeHelper object for the new element.
    */
   public NodeHelper createElementBefore(IXmlTag tag, Node refNode)
   {
      // Unlike createNextElement, this leaves the element cursor unchanged.
      Document ownerDocument = getDocument();
      Element elem = ownerDocument.createElement(tag.toString());
      node.insertBefore(elem, refNode);
      return new NodeHelper(elem, errorHandler);
   }

   /**
    * Creates a new text node before the given reference node as a child
    * of this node.
    *
    * @param text         the text.
    * @param refNode      the reference node that the newly created node will be
    *                     inserted before. If <code>null</code>, the newly created node will
    *                     be inserted at the end of the node's children.
    */
   public void createTextBefore(String text, Node refNode)
   {
      // Null text or a node without an owner document, such as the document node itself, makes
      // this do nothing.
      if (text == null)
      {
         return;
      }
      Document ownerDocument = this.node.getOwnerDocument();
      if (ownerDocument == null)
      {
         return;
      }
      Text textElem = ownerDocument.createTextNode(text);
      node.insertBefore(textElem, refNode);
   }

   /**
    * If the node being removed is the cursor's element, the cursor first steps back, so the next
    * getNextElement continues with the element that followed it. A directly preceding text
    * sibling, typically indentation whitespace, is removed too; other preceding node types are
    * kept.
    */
   public boolean removeChildElement(final Node nodeToRemove)
   {
      if (nodeToRemove == null)
      {
         return false;
      }

      if (nodeToRemove == currentElement)
      {
         currentElement = findPreviousElement(currentElement);
      }

      Node textBefore = nodeToRemove.getPreviousSibling();
      if (textBefore instanceof Text)
      {
         node.removeChild(textBefore);
      }

      node.removeChild(nodeToRemove);

      return true;
   }

   /**
    * Uses the strict getNextElements, so elements passed before the first match are reported
    * before the run is removed. Returns true if at least one element was removed.
    */
   public boolean removeNextChildElements(final IXmlTag tag) throws PersistencyException
   {
      List<Node> nodesToRemove = getNextElements(tag);
      boolean removed = false;
      for (Node nodeToRemove : nodesToRemove)
      {
         boolean removedNode = removeChildElement(nodeToRemove);
         if (removedNode)
         {
            removed = true;
         }
      }
      return removed;
   }


   /**
    * The first child is removed repeatedly because removing it shifts the remaining siblings
    * forward; text and other non-element children go too. Neither cursor is reset here.
    */
   public void removeAllChildren()
   {
      while (true)
      {
         // always remove the first child till no child left
         Node child = node.getFirstChild();
         if (child == null)
         {
            return;
         }

         node.removeChild(child);
      }
   }

   /**
    * The base tag and its derived tags may appear interleaved, and each removal only handles the
    * run right after the cursor, so all tags are tried again until a full round removes nothing.
    */
   public void removeNextChildElementsIncludingDerived(final IXmlTag tag) throws PersistencyException
   {
      Collection<IXmlTag> toBeRemoved = new ArrayList<>();
      toBeRemoved.add(tag);
      toBeRemoved.addAll(tag.getDerivedTags());

      while (true)
      {
         boolean removed = false;
         for (IXmlTag tagToRemove : toBeRemoved)
         {
            boolean removedNode = removeNextChildElements(tagToRemove);
            if (removedNode)
            {
               removed = true;
            }
         }

         if (!removed)
         {
            // removing one tag may enable removing of other tags, so repeat until nothing was removed
            break;
         }
      }
   }

   /**
    * Skips the child elements with the tag name. The following
    * call to getNextElement will return the next element after the
    * skipped ones.
    *
    * @param tag the tag name
    * @return true if element(s) where found and skipped.
    */
   public boolean skipChildNodes(final IXmlTag tag)
   {
      if (tag == null)
      {
         // ignore silently
         return false;
      }

      if (currentElement == null)
      {
        // no more elements
        return false;
      }

      getNextElement();
      if (currentElement == null)
      {
        return false;
      }

      String tagName = tag.toString();

      boolean childNodeSkipped = false;

      while (currentElement != null && tagName.equals(getLocalName(currentElement)))
      {
         childNodeSkipped = true;
         getNextElement();
      }

      /*
       * Setting iterator to previous element again.
       */
      currentElement = findPreviousElement(currentElement);
      return childNodeSkipped;
   }

   /**
    * Repeats over the base tag and its derived tags until a full round skips nothing, so
    * interleaved runs of different matching tags are all passed over. Returns true if any round
    * skipped something.
    */
   public boolean skipChildNodesIncludingDerived(final IXmlTag tag)
   {
      boolean childNodeSkipped = false;

      Collection<IXmlTag> tagsToSkip = new ArrayList<>();
      tagsToSkip.add(tag);
      tagsToSkip.addAll(tag.getDerivedTags());

      while (true)
      {
         boolean skipped = false;
         for (IXmlTag tagToSkip : tagsToSkip)
         {
            boolean skippedNode = skipChildNodes(tagToSkip);
            if (skippedNode)
            {
               skipped = true;
            }
         }

         if (skipped)
         {
            // if we skip an element, it can enable skipping of other elements
            childNodeSkipped = true;
         }
         else
         {
            return childNodeSkipped;
         }
      }
   }


   public String getRootPath()
   {
      return getRootPath(node);
   }

   /**
    * Collects the ancestors on a stack so the path is built from the root down. Each node with a
    * local name adds "/name", and each node with a SHORT-NAME child adds a predicate. Example: an
    * element B with short name "x" under element A gives "/A/B[SHORT-NAME='x']". Nodes without a
    * local name, such as the document node, add no name segment.
    */
   public static String getRootPath(Node node)
   {
      Stack<Node> stackForOrdering = new Stack<>();
      while (node != null)
      {
         stackForOrdering.push(node);
         node = node.getParentNode();
      }

      StringBuilder sb = new StringBuilder();
      while (!stackForOrdering.isEmpty())
      {
         node = stackForOrdering.pop();

         // add element type
         String localName = node.getLocalName();
         if (localName != null)
         {
            sb.append('/');
            sb.append(localName);
         }

         // add shortname of the node, if any
         String shortname = new NodeHelper(node).getShortname();
         if (shortname != null)
         {
            sb.append('[');
            sb.append(SHORT_NAME_TAG);
            sb.append("='");
            sb.append(shortname);
            sb.append("']");
         }
      }

      return sb.toString();
   }

   /**
    * Like getRootPath, but only nodes with a short name contribute, each as "/shortname". Example:
    * short names P and C on an ancestor and its child give "/P/C"; nodes without one are left out
    * entirely.
    */
   public static String getShortnamePath(Node node)
   {
      Stack<Node> stackForOrdering = new Stack<>();
      while (node != null)
      {
         stackForOrdering.push(node);
         node = node.getParentNode();
      }

      StringBuilder sb = new StringBuilder();
      while (!stackForOrdering.isEmpty())
      {
         node = stackForOrdering.pop();

         // add shortname of the node, if any
         String shortname = new NodeHelper(node).getShortname();
         if (shortname != null)
         {
            sb.append('/');
            sb.append(shortname);
         }
      }

      return sb.toString();
   }

   public String getShortnamePath()
   {
      return getShortnamePath(node);
   }


   public void writeFile(String filename) throws IOException
   {
      writeFile(new File(filename));
   }

   public void writeFile(File file) throws IOException
   {
      // Missing parent directories are created first; the mkdirs result is not checked, so a
      // failure shows up when the stream is opened.
      file.getAbsoluteFile().getParentFile().mkdirs();

      // try-with-resources closes the stream even when serialization throws.
      try (FileOutputStream fos = new FileOutputStream(file))
      {
         writeToStream(fos);
      }
   }

   public void writeToStream(OutputStream stream)
   {
      writeFormatted(stream);
   }

   /**
    * Serializes the wrapped node the same way as writeFile; ByteArrayOutputStream.toString decodes
    * with the platform default charset. A transformer failure surfaces here as
    * IllegalStateException.
    */
   @Override
   public String toString()
   {
      ByteArrayOutputStream baout = new ByteArrayOutputStream();

      writeToStream(baout);

      return baout.toString();
   }

   /**
    * Document nodes have no owner document, so in that case the wrapped node itself is cast to
    * Document.
    */
   public Document getDocument()
   {
      Document document = this.node.getOwnerDocument();
      if (document == null)
      {
         document = (Document) this.node;
      }
      return document;
   }

   private void writeFormatted(OutputStream out)
   {
      // Serializes only the wrapped node and its subtree, not the whole document unless the node
      // is the document.
      DOMSource domSource = new DOMSource(node);
      StreamResult result = new StreamResult(out);
      try
      {
         getTransformer().transform(domSource, result);
      }
      catch (TransformerException ex)
      {
         logger.error(ex);
         // Checked transformer failures are logged and rethrown unchecked, so write callers see
         // IllegalStateException rather than TransformerException.
         throw new IllegalStateException("Cannot format XML", ex);
      }
   }

   /**
    * Creates the transformer on first use with indentation on; the vendor-specific indent-amount
    * property sets two spaces per level. The instance is kept per helper.
    */
   private Transformer getTransformer()
   {
      if (transformer == null)
      {
         TransformerFactory factory = TransformerFactory.newInstance();
         try
         {
            transformer = factory.newTransformer();
         }
         catch (TransformerConfigurationException e)
         {
            logger.error(e);
            throw new IllegalStateException("Cannot create XML serializer", e);
         }
         transformer.setOutputProperty(OutputKeys.INDENT, "yes");
         transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      }
      return transformer;
   }

   /**
    * dummy element used to initialize variable, supporting iterator behavior
    */
   static final class ElementDummy implements Element
   {

      /**
       * The private constructor leaves the single static sentinel as the only instance created in
       * this file.
       */
      private ElementDummy()
      {
      }


      public Node appendChild(Node newChild)
      {
         return null;
      }


      public Node cloneNode(boolean deep)
      {
         return null;
      }


      public short compareDocumentPosition(Node other)
      {
         return 0;
      }


      public NamedNodeMap getAttributes()
      {
         return null;
      }


      public String getBaseURI()
      {
         return null;
      }


      public NodeList getChildNodes()
      {
         return null;
      }


      public Object getFeature(String feature, String version)
      {
         return null;
      }


      public Node getFirstChild()
      {
         return null;
      }


      public Node getLastChild()
      {
         return null;
      }


      public String getLocalName()
      {
         return null;
      }


      public String getNamespaceURI()
      {
         return null;
      }


      public Node getNextSibling()
      {
         return null;
      }


      public String getNodeName()
      {
         return null;
      }


      public short getNodeType()
      {
         return 0;
      }


      public String getNodeValue()
      {
         return null;
      }


      public Document getOwnerDocument()
      {
         return null;
      }


      public Node getParentNode()
      {
         return null;
      }


      public String getPrefix()
      {
         return null;
      }


      public Node getPreviousSibling()
      {
         return null;
      }


      public String getTextContent()
      {
         return null;
      }


      public Object getUserData(String key)
      {
         return null;
      }


      public boolean hasAttributes()
      {
         return false;
      }


      public boolean hasChildNodes()
      {
         return false;
      }


      public Node insertBefore(Node newChild, Node refChild)
      {
         return null;
      }


      public boolean isDefaultNamespace(String namespaceURI)
      {
         return false;
      }


      public boolean isEqualNode(Node arg)
      {
         return false;
      }


      public boolean isSameNode(Node other)
      {
         return false;
      }


      public boolean isSupported(String feature, String version)
      {
         return false;
      }


      public String lookupNamespaceURI(String prefix)
      {
         return null;
      }


      public String lookupPrefix(String namespaceURI)
      {
         return null;
      }


      public void normalize()
      {
      }


      public Node removeChild(Node oldChild)
      {
         return null;
      }


      public Node replaceChild(Node newChild, Node oldChild)
      {
         return null;
      }


      public void setNodeValue(String nodeValue)
      {
      }


      public void setPrefix(String prefix)
      {
      }


      public void setTextContent(String textContent)
      {
      }


      public Object setUserData(String key, Object data, UserDataHandler handler)
      {
         return null;
      }


      public String getAttribute(String name)
      {
         return null;
      }


      public String getAttributeNS(String namespaceURI, String localName)
      {
         return null;
      }


      public Attr getAttributeNode(String name)
      {
         return null;
      }


      public Attr getAttributeNodeNS(String namespaceURI, String localName)
      {
         return null;
      }


      public NodeList getElementsByTagName(String name)
      {
         return null;
      }


      public NodeList getElementsByTagNameNS(String namespaceURI, String localName)
      {
         return null;
      }


      public TypeInfo getSchemaTypeInfo()
      {
         return null;
      }


      public String getTagName()
      {
         return null;
      }


      public boolean hasAttribute(String name)
      {
         return false;
      }


      public boolean hasAttributeNS(String namespaceURI, String localName)
      {
         return false;
      }


      public void removeAttribute(String name)
      {
      }


      public void removeAttributeNS(String namespaceURI, String localName)
      {
      }


      public Attr removeAttributeNode(Attr oldAttr)
      {
         return null;
      }


      public void setAttribute(String name, String value)
      {
      }


      public void setAttributeNS(String namespaceURI, String qualifiedName, String value)
      {
      }


      public Attr setAttributeNode(Attr newAttr)
      {
         return null;
      }


      public Attr setAttributeNodeNS(Attr newAttr)
      {
         return null;
      }


      public void setIdAttribute(String name, boolean isId)
      {
      }


      public void setIdAttributeNS(String namespaceURI, String localName, boolean isId)
      {
      }


      public void setIdAttributeNode(Attr idAttr, boolean isId)
      {
      }
   }

}
