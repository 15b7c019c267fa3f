package com.vector.cfg.model.swctemplates.internal.graph.nodes;

import com.vector.cfg.model.swctemplates.internal.graph.Graph;

/**
 * Base class for all nodes, that represent a variant dependency for {@link SwcElement}s, such as
 * {@link SwcPredefinedVariantNode}.
 */
public abstract class SwcElementDependencyNode extends SwcNode {

  /**
   * Constructor.
   */
  SwcElementDependencyNode(final Graph graph) {
    // Package-private, so only node types in this package can extend it.
    super(graph);
  }
}
