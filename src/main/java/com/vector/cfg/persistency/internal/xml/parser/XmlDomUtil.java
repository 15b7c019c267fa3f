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

/**
 * Contains utility methods for DOM data structures e.g. {@link NodeList} or
 * {@link NamedNodeMap}.
 */
public final class XmlDomUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(XmlDomUtil.class);

    private XmlDomUtil() {
        // private constructor for utility class to prevent instantiation
    }

    /**
     * Converts a {@code NamedNodeMap} into a Java {@code List}.
     *
     * @param namedNodeMap the namedNodeMap
     * @return a list of nodes
     */
    public static List<Node> asList(NamedNodeMap namedNodeMap) {
        // An empty map yields the shared immutable empty list instead of a wrapper; neither result
        // can be modified.
        if (namedNodeMap.getLength() == 0) {
            return Collections.emptyList();
        }
        // No copy is taken: every get and size call reads the map again.
        return new NamedNodeMapWrapper(namedNodeMap);
    }

    /**
     * Converts a {@code NodeList} into a Java {@code List}.
     *
     * @param nodeList the nodeList
     *
     * @return a list of nodes
     */
    public static List<Node> asList(NodeList nodeList) {
        if (nodeList.getLength() == 0) {
            return Collections.emptyList();
        }
        return new NodeListWrapper(nodeList);
    }

    /**
     * Creates a {@link PeekingIterator} over the given nodeList but ignoring those nodes which predicate does not match.
     * @param nodeList
     * @param predicate
     * @return PeekingIterator
     */
    public static PeekingIterator<Node> asPeekingIterator(NodeList nodeList, Predicate<Node> predicate) {
        return new PeekingIteratorImpl(nodeList, predicate);
    }

    /**
     * Invariant: when peeked is true, position is either at a node the predicate accepts or equal
     * to length. Length is read once at construction, so nodes appended to the list later are
     * never reached.
     */
    final static class PeekingIteratorImpl implements PeekingIterator<Node> {

        private final NodeList nodes;
        private int position = 0;
        private boolean peeked = false;
        private final Predicate<Node> predicate;
        private final int length;

        PeekingIteratorImpl(NodeList nodes, Predicate<Node> predicate){
            this.nodes = nodes;
            this.predicate = predicate;
            length = this.nodes.getLength();
        }

        @Override
        public boolean hasNext() {
            if(!peeked){
                peek();
            }
            // Forcing a peek first moves position past rejected nodes, so this test only sees
            // matching nodes.
            return position < length;
        }

        @Override
        public Node peek() {
            if(!peeked){
                peeked = true;
                while(position < length){
                    final Node node = nodes.item(position);
                    if (predicate.test(node)){
                        return node;
                    }
                    position++;
                }
            }
            // Reached on a repeated peek or when the loop ran off the end; returns null when no
            // matching node remains.
            return position < length ? nodes.item(position) : null;
        }

        @Override
        public Node next() {
            if(hasNext()){
                Node current = nodes.item(position);
                this.position++;
                // Clearing peeked makes the next hasNext or peek skip ahead to the following
                // matching node.
                peeked = false;
                return current;
            }
            // Once no matching node remains, next returns null rather than throwing.
            return null;
        }

        @Override
        public void remove() {
            // Always fails with IllegalStateException; nodes cannot be removed through this
            // iterator.
            Preconditions.checkState(false, "remove() is not implemented.");
        }
    }

    /**
     * Implements the {@code List} interface on top of a {@code NamedNodeMap}.
     */
    final static class NamedNodeMapWrapper extends AbstractList<Node> implements
            RandomAccess {

        private final NamedNodeMap map;

        NamedNodeMapWrapper(NamedNodeMap map) {
            this.map = map;
        }

        @Override
        public Node get(int index) {
            return map.item(index);
        }

        @Override
        public int size() {
            return map.getLength();
        }
    }

    /**
     * Implements the {@code List} interface on top of a {@code NodeList}.
     */
    final static class NodeListWrapper extends AbstractList<Node> implements
            RandomAccess {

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

}
