package com.vector.cfg.model.swctemplates.internal.graph.operations;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.graph.Edge;
import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.EcuCElementNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Basic operations with the graph providing extra methods and algorithms in addition to the ones provided by the graph itself. The methods are
 * responsible for specific transformation tasks.
 */
public final class GraphOperations {

  private static final ILogger logger = Logger.INSTANCE.createLogger(GraphOperations.class);

  /**
   * Mode of searching in edges for nodes.
   */
  enum ESearchType {
    /**
     * INCOMMING follows edges back to their source nodes; OUTGOING follows them forward to their
     * targets.
     */
    INCOMMING,
    OUTGOING;
  }

  /** Private constructor. */
  private GraphOperations() {
    // Prevent the instantiation of this class.
  }

  /**
   * Deletes the nodes of the given types from the graph and removes them from the given set, if the set supports removal.
   *
   * @param nodesOrEdges Set of {@link Node}s to be checked for deletion.
   * @param clazzes Types of the nodes to be deleted.
   */
  public static <T extends Node> void deleteNodesOfTypeFromNodeList(final Set<T> nodesOrEdges, final Class<?>... clazzes) {
    // A null predicate lets the type alone decide.
    deleteNodesOfTypeFromNodeList(nodesOrEdges, null, clazzes);
  }

  /**
   * Deletes the nodes of the given types from the graph and removes them from the given set, if the set supports removal.
   *
   * @param nodesOrEdges Set of {@link Node}s to be checked for deletion.
   * @param predicate A predicate which additional checks if the node should be deleted, may be null.
   * @param clazzes Types of the nodes to be deleted.
   */
  public static <T extends Node> void deleteNodesOfTypeFromNodeList(final Set<T> nodesOrEdges, final Predicate<Node> predicate,
      final Class<?>... clazzes) {
    // An explicit iterator is used so matched nodes can be removed from the set while it is being
    // walked.
    final Iterator<?> it = nodesOrEdges.iterator();
    while (it.hasNext()) {
      final Node elem_i = (Node) it.next();
      for (final Class<?> clazz : clazzes) {
        // The predicate is only consulted for nodes of a listed type.
        if (clazz.isInstance(elem_i) && (predicate == null || predicate.apply(elem_i))) {
          // The node leaves the graph even when the set cannot drop it.
          elem_i.delete();
          try {
            // For an unmodifiable set the removal failure is only traced, and the deleted node
            // stays in the set.
            it.remove();
          } catch (UnsupportedOperationException e) {
            logger.trace(e);
          }
          break;
        }
      }
    }
  }

  /**
   * Deletes all nodes of the given types from the graph, except the given nodes.
   *
   * @param excludeNodes Nodes which should not be deleted.
   * @param clazzes Types of the nodes to be deleted.
   */
  public static <T extends Node> void deleteNodesOfType(final Graph graph, final Set<T> excludeNodes, final Class<?>... clazzes) {
    // Matches are gathered into a list before deleting, so no deletion runs while the graph's node
    // stream is still being read. excludeNodes must be non-null.
    graph.getAllNodesOfTypes(clazzes) //
        .filter(t -> !excludeNodes.contains(t)) //
        .collect(Collectors.toList()) //
        .forEach(Node::delete);
  }

  /**
   * Deletes all existing {@link EcuCElementNode}s for the given objects from the graph.
   *
   * @param objects Defines the objects whose nodes should be deleted.
   */
  public static void deleteEcuCElementFromGraph(final Graph graph, final Set<MIHasDefinition> objects) {
    for (MIHasDefinition definition : objects) {
      // Only existing nodes are deleted; no node is created for a definition that has none.
      EcuCElementNode node = EcuCElementNode.getIfExists(graph, definition);
      if (node != null) {
        node.delete();
      }
    }
  }

  /**
   * Searches for a node of the given type, which is reachable over incoming edges of the given node.
   *
   * @param element Search elements, which have incoming edges from given type.
   * @param nodeClazz Searched elements.
   * @return The found node, or an absent {@link Optional} if no such node exists.
   */
  public static <T extends Node> Optional<T> hasIncomingNodeFromElementToType(final Node element, final Class<T> nodeClazz) {
    // Depth -1 means unlimited. The first match found depth-first is returned, so which node comes
    // back depends on edge iteration order.
    return Optional.fromNullable(findNode(element, Sets.<Node> newHashSet(), ESearchType.INCOMMING, null, nodeClazz, -1));
  }

  /**
   * Search for nodes, which are incoming to given node. Search for EdgeTypes are not restricted.
   *
   * @param element Search elements, which have incoming edges from given type.
   * @param nodeClazz Searched elements, which are incoming to given node.
   * @return Set of incoming nodes, which have same type as given node class.
   */
  public static <T extends Node> Set<T> getAllIncomingNodesFromElement(final Node element, final Class<T> nodeClazz) {
    final Set<Node> processedNodes = Sets.newHashSet();
    final Set<T> results = Sets.newHashSet();
    // Depth -1 means the whole reachable part of the graph is searched.
    collectNodes(element, processedNodes, results, ESearchType.INCOMMING, null, nodeClazz, -1);
    return results;
  }

  /**
   * Search for nodes, which are incoming to given node. Search for EdgeTypes are not restricted.
   *
   * @param element Search elements, which have incoming edges from given type.
   * @param nodeClazz Searched elements, which are incoming to given node.
   * @param depth Depth, how many nodes will be visited.
   * @return Set of incoming nodes, which have same type as given node class.
   */
  public static <T extends Node> Set<T> getAllIncomingNodesFromElement(final Node element, final Class<T> nodeClazz, final int depth) {
    final Set<Node> processedNodes = Sets.newHashSet();
    final Set<T> results = Sets.newHashSet();
    // depth 1 covers direct neighbours only, depth 2 adds their neighbours, 0 returns an empty
    // set, and any negative value is unlimited.
    collectNodes(element, processedNodes, results, ESearchType.INCOMMING, null, nodeClazz, depth);
    return results;
  }

  /**
   * Search for nodes, which are outgoing from given node. Search for EdgeTypes are not restricted.
   *
   * @param element Search elements, which have outgoing edges to given type.
   * @param nodeClazz Searched elements, which are outgoing from given node.
   * @return Set of outgoing nodes, which have same type as given node class.
   */
  public static <T extends Node> Set<T> getAllOutgoingNodesFromElement(final Node element, final Class<T> nodeClazz) {
    final Set<Node> processedNodes = Sets.newHashSet();
    final Set<T> results = Sets.newHashSet();
    collectNodes(element, processedNodes, results, ESearchType.OUTGOING, null, nodeClazz, -1);
    return results;
  }

  /**
   * Search for nodes, which are outgoing from given node.
   *
   * @param element Search elements, which have outgoing edges to given type.
   * @param nodeClazz Searched elements, which are outgoing from given node.
   * @param edgeType Limit the search to a specified {@link EEdgeType} edge type.
   * @param depth Depth, how many nodes will be visited to search for outgoing nodes.
   *
   * @return Set of outgoing nodes, which have same type as given node class.
   */
  public static <T extends Node> Set<T> getAllOutgoingNodesFromElement(final Node element, final Class<T> nodeClazz, final EEdgeType edgeType,
      final int depth) {
    final Set<Node> processedNodes = Sets.newHashSet();
    final Set<T> results = Sets.newHashSet();
    collectNodes(element, processedNodes, results, ESearchType.OUTGOING, edgeType, nodeClazz, depth);
    return results;
  }

  /**
   * Creates a read-only iterator which only iterates over the immediate non-null and outgoing nodes of the given node.
   *
   * @param node input node.
   * @param clazz type of the target nodes.
   * @param edgeType EedgeType of type you want to use to query from the current element.
   * @return a read-only iterator which only iterates over the immediate non-null outgoing nodes of the given node.
   */
  public static <T extends Node> Iterator<T> getIteratorForImmediateOutgoingNodesOfElement(final Node node, final Class<T> clazz,
      final EEdgeType edgeType) {

    return new Iterator<T>() {
      // Outgoing edges of the given node.
      final private Iterator<Edge> edges = node.getAllOutgoingEdges().iterator();

      private T current;

      // Find first current node at the start of the iterator.
      {
        // The first match is found up front, so hasNext is correct before the first next.
        advance();
      }

      @Override
      public boolean hasNext() {
        if (this.current == null) {
          return false;
        } else {
          return true;
        }
      }

      @Override
      public T next() {
        if (this.current == null) {
          throw new NoSuchElementException();
        }
        T result = this.current;
        // The next match is found before returning, so hasNext already reflects whether another
        // node follows.
        advance();
        return result;
      }

      /** Find next current node. If no further node could be found, "current" will receive null. */
      @SuppressWarnings("unchecked")
      private void advance() {

        while (true) {
          if (!this.edges.hasNext()) {
            this.current = null;
            return;
          }

          final Edge edge = this.edges.next();
          final Node targetNode = edge.getTo();
          // A null edgeType or clazz accepts every edge or every target.
          if ((edgeType == null || edge.getEdgeType() == edgeType) && (clazz == null || clazz.isInstance(targetNode))) {
            this.current = (T) targetNode;
            return;
          }
        }
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException();
      }
    };
  }

  /** Helper method to recursively go through all incoming/outgoing edges. */
  private static <T extends Node> T findNode(final Node element, final Set<Node> processedNodes, final ESearchType searchType,
      final EEdgeType edgeType, final Class<T> nodeClazz,
      final int depth) {

    // Depth 0 stops before any edge is read. Example: depth 2 examines neighbours, then their
    // neighbours, and the calls made with 0 return at once.
    if (depth == 0) {
      return null;
    }
    final int depthDecrement;
    if (depth > 0) {
      depthDecrement = depth - 1;
    } else if (depth < 0) {
      // A negative depth stays at -1 on every level, so the search is unbounded.
      depthDecrement = -1;
    } else {
      throw new IllegalStateException("Illegal depth value!");
    }

    final Set<Edge> edges;
    if (searchType == ESearchType.INCOMMING) {
      edges = element.getAllIncomingEdges();
    } else if (searchType == ESearchType.OUTGOING) {
      edges = element.getAllOutgoingEdges();
    } else {
      throw new IllegalStateException("Illegal searchType enum!");
    }

    // Each node is expanded at most once, which ends cycles. A node reached again contributes
    // nothing.
    if (processedNodes.add(element)) {
      for (final Edge edge : edges) {
        if (edgeType != null && edge.getEdgeType() != edgeType) {
          continue;
        }
        final Node node_i;
        if (searchType == ESearchType.INCOMMING) {
          node_i = edge.getFrom();
        } else if (searchType == ESearchType.OUTGOING) {
          node_i = edge.getTo();
        } else {
          throw new IllegalStateException("Illegal searchType enum !");
        }

        // A match ends the search at once, and nodes behind a match are never examined.
        if (nodeClazz == null || nodeClazz.isInstance(node_i)) {
          // Found element.
          return (T) node_i;
        } else {
          // Recursive call. If found within recursive call, return it.
          final T foundNode = findNode(node_i, processedNodes, searchType, edgeType, nodeClazz, depthDecrement);
          if (foundNode != null) {
            return foundNode;
          } else {
            // Not found in this level, go on with the recursion.
            continue;
          }
        }
      }
    }

    return null;
  }

  /** Helper method to recursively collect all incoming/outgoing edges. */
  private static <T extends Node> void collectNodes(final Node element, final Set<Node> processedNodes, final Set<T> results,
      final ESearchType searchType,
      final EEdgeType edgeType, final Class<T> nodeClazz, final int depth) {

    // Depth 0 stops before the node is marked as processed, so a node hit at the limit can still
    // be expanded if reached again with depth left.
    if (depth == 0) {
      return;
    }
    final int depthDecrement;
    if (depth > 0) {
      depthDecrement = depth - 1;
    } else if (depth < 0) {
      depthDecrement = -1;
    } else {
      throw new IllegalStateException("Illegal depth value!");
    }

    final Set<Edge> edges;
    if (searchType == ESearchType.INCOMMING) {
      edges = element.getAllIncomingEdges();
    } else if (searchType == ESearchType.OUTGOING) {
      edges = element.getAllOutgoingEdges();
    } else {
      throw new IllegalStateException("Illegal searchType enum !");
    }

    // For an unlimited search the processed set is shared across the whole recursion and keeps
    // cycles from looping; a limited depth ends the recursion by itself.
    if (depth > 0 || processedNodes.add(element)) {
      for (final Edge edge : edges) {
        if (edgeType != null && edge.getEdgeType() != edgeType) {
          continue;
        }

        final Node node_i;
        if (searchType == ESearchType.INCOMMING) {
          node_i = edge.getFrom();
        } else if (searchType == ESearchType.OUTGOING) {
          node_i = edge.getTo();
        } else {
          throw new IllegalStateException("Illegal searchType enum !");
        }

        // The start node itself is added only if a cycle leads back to it and it matches the type.
        if (nodeClazz == null || nodeClazz.isInstance(node_i)) {
          // Found element.
          results.add((T) node_i);
        }
        // Recursion continues past matches, so matches reachable only through other matches are
        // also collected.
        collectNodes(node_i, processedNodes, results, searchType, edgeType, nodeClazz, depthDecrement);
      }
    }
  }
}
