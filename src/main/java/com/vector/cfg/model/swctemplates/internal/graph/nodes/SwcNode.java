package com.vector.cfg.model.swctemplates.internal.graph.nodes;

import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.model.swctemplates.internal.graph.Node;

/**
 * Base class for all nodes related to {@link SwcElement}s.
 */
public abstract class SwcNode extends Node {

  /**
   * Constructor.
   */
  SwcNode(final Graph graph) {
    // Package-private, so only node types in this package can extend it.
    super(graph);
  }
}
