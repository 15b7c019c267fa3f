package com.vector.cfg.model.swctemplates.internal.graph.operations;

import com.vector.cfg.model.swctemplates.internal.graph.AbstractGraphVisitor;
import com.vector.cfg.model.swctemplates.internal.graph.Edge;
import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.model.swctemplates.internal.graph.IGraphVisitor;
import com.vector.cfg.model.swctemplates.internal.graph.Node;

import java.util.Set;
import java.util.stream.Stream;

/**
 * This class collects all {@link Node}s of the graph, that are not reachable from all root nodes. Unreachable nodes are referred to as orphaned
 * nodes.
 */
public final class OrphanSearchOperation extends AbstractGraphVisitor {

  /** Constructor. Private to enforce static object usage. */
  private OrphanSearchOperation() {
  }

  /**
   * Searches for orphaned nodes.
   *
   * @param graph To search in.
   * @param nodesToSearchFor Nodes for search for orphaned nodes.
   * @return Orphaned node set.
   */
  public static Set<Node> searchForOrphans(final Graph graph, final Stream<? extends Node> nodesToSearchFor) {

    // First add all nodes to the returned set and then remove each reachable node in the following
    // traversal. The remaining elements are the unreachable ones.
    final Set<Node> orphanNodes = graph.getAllNodesAsCopy();

    // Only the copied set is changed; the graph itself is not modified.
    markOrphans(nodesToSearchFor, orphanNodes);

    return orphanNodes;
  }

  /**
   * Modifies <code>orphanNodes</code> to remove nodes from the set that are reachable.
   *
   * @param nodesToSearchFor all of these nodes are considered reachable.
   * @param orphanNodes The nodes that are unreachable from the {@code nodesToSearchFor} following all of their outgoing edges.
   */
  private static void markOrphans(final Stream<? extends Node> nodesToSearchFor, final Set<Node> orphanNodes) {
    final IGraphVisitor visitor = new IGraphVisitor() {

      @Override
      public boolean visit(final Edge edge) {
        final Node toNode = edge.getTo();
        // Returning true only for a node still in the set lets the traversal proceed from newly
        // reached nodes. Already visited nodes, start nodes and nodes outside the copy stop it.
        if (orphanNodes.remove(toNode)) {
          return true;
        }
        // Ignore edges to nodes, that had been already visited.
        return false;
      }

    };

    // The stream is consumed here, so it cannot be reused by the caller.
    nodesToSearchFor.forEach((n) -> {
      // Start nodes count as reachable even without incoming edges. They are removed before
      // traversal so that edges back to them end there.
      orphanNodes.remove(n);
      n.accept(visitor);
    });
  }
}
