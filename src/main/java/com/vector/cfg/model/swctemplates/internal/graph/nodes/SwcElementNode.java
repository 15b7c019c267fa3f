package com.vector.cfg.model.swctemplates.internal.graph.nodes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Node which represents a {@link SwcElement} in the graph.
 */
public final class SwcElementNode extends SwcNode {

  private static final ILogger logger = Logger.INSTANCE.createLogger(SwcElementNode.class);

  private final int hashcode;

  private final SwcElement element;

  /**
   * Creates a node for the graph.
   *
   * @param graph Graph which should contain the node.
   * @param swcElement {@link SwcElement} which should be added.
   * @return The {@link SwcElementNode}.
   */
  public static SwcElementNode create(final Graph graph, final SwcElement swcElement) {
    // Nodes are unique per element: a second create for an equal element returns the node already
    // in the graph.
    return (SwcElementNode) graph.getUniqueNode(new SwcElementNode(swcElement, graph));
  }

  /**
   * Constructor.
   *
   * @param swcElement {@link SwcElement} object.
   * @param graph Graph container in which the node is included.
   */
  private SwcElementNode(final SwcElement swcElement, final Graph graph) {
    super(graph);
    // The element must be non-null. deleteInternal and toString call into it without a check.
    Preconditions.checkNotNull(swcElement, "Parameter swcElement is null.");
    this.element = swcElement;
    // The hash is cached because the element is final. An element hash e gives 31 + e.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.element == null) ? 0 : this.element.hashCode());
    this.hashcode = result;
  }

  @Override
  public void deleteInternal() {
    // The graph-side deletion runs before the element deletes itself.
    super.deleteInternal();
    getObject().deleteElement();
  }

  @Override
  public int hashCode() {
    return this.hashcode;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // The class is final, so instanceof keeps equals symmetric.
    if (!(obj instanceof SwcElementNode)) {
      return false;
    }
    SwcElementNode other = (SwcElementNode) obj;
    if (this.element == null) {
      if (other.element != null) {
        return false;
      }
    } else if (!this.element.equals(other.element)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "Node (SwcElement = " + getObject() + ")";
  }

  @Override
  public SwcElement getObject() {
    return this.element;
  }
}
