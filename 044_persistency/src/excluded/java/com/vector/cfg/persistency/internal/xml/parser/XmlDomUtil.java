/*
 * Adapts DOM node collections to Java types: read-only List views over NamedNodeMap and NodeList,
 * and a PeekingIterator over a NodeList that skips nodes rejected by a predicate.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.google.common.collect.PeekingIterator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import java.util.function.Predicate;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlDomUtil {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(XmlDomUtil.class);

  private XmlDomUtil() {
    super();
  }
  
  /**
   * An empty map gives the shared Collections.emptyList(). Otherwise get and size read through to
   * the DOM on each call, and nothing is copied.
   */
  public static List<Node> asList(NamedNodeMap namedNodeMap) {
    return (namedNodeMap.getLength() == 0 ? Collections.emptyList() :  
        new NamedNodeMapWrapper(namedNodeMap));
  }
  
  public static List<Node> asList(NodeList nodeList) {
    return (nodeList.getLength() == 0 ? Collections.emptyList() : 
        new NodeListWrapper(nodeList));
  }

  public static PeekingIterator<Node> asPeekingIterator(NodeList nodeList, Predicate<Node> filter) {
    return new PeekingIteratorImpl(nodeList, filter);
  }
  
  /**
   * Marked RandomAccess because each get is a direct item(index) call.
   */
  static final class NamedNodeMapWrapper extends AbstractList<Node> implements RandomAccess {
    
    private final NamedNodeMap namedNodeMap;
    
    NamedNodeMapWrapper(NamedNodeMap namedNodeMap) {
      this.namedNodeMap = namedNodeMap;
    }

    @Override
    public Node get(int index) {
      return namedNodeMap.item(index);
    }
    
    @Override
    public int size() {
      return namedNodeMap.getLength();
    }
    
  }
  
  static final class NodeListWrapper extends AbstractList<Node> implements RandomAccess {
    
    private final NodeList list;
    
    NodeListWrapper(NodeList list) {
      this.list = list;
    }

    @Override
    public Node get(int index) {
      return list.item(index);
    }
    
    @Override
    public int size() {
      return list.getLength();
    }

  }
  
  /**
   * index points at the next candidate node, and peeked records that index has already been moved
   * past rejected nodes. size is read once at construction, so nodes appended later are never
   * visited.
   */
  static final class PeekingIteratorImpl implements PeekingIterator<Node> {

    private final NodeList nodes;
    private int index = 0;
    private boolean peeked = false;
    private final Predicate<Node> filter;
    private final int size;
    
    PeekingIteratorImpl(NodeList nodes, Predicate<Node> filter) {
      this.nodes = nodes;
      this.filter = filter;
      this.size = this.nodes.getLength();
    }
    
    @Override
    public boolean hasNext() {
      if (peeked == false) {
        peek();
      }
      if (index < size) {
        return true;
      } else {
        return false;
      }
    }
    
    @Override
    public Node peek() {
      if (peeked == false) {
        peeked = true;
        while (index < size) {
          Node nd = nodes.item(index);
          if (filter.test(nd)) {
            return nd;
          } else {
            index++;
          }
        }
      }
      if (index < size) {
        return nodes.item(index);
      }
      return null;
    }

    /**
     * Takes the node that peek settled on and resets peeked, so the next call filters again.
     * Continuing the example, next returns A with index set to 2, the following next skips to B
     * and leaves index at 4, and after that hasNext is false and next returns null.
     */
    @Override
    public Node next() {
      if (hasNext()) {
        Node nd = nodes.item(index);
        index++;
        peeked = false;
        return nd;
      }
      return null;
    }
    
    /**
     * Always throws IllegalStateException through checkState(false).
     */
    @Override
    public void remove() {
      Preconditions.checkState(false, "remove() is not implemented.");
    }
  }
}
