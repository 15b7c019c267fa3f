package com.vector.cfg.model.swctemplates.internal.graph.nodes;

import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

/**
 * Node that represent a dependency to a predefined variant for an {@link SwcElementNode}.
 */
public final class SwcPredefinedVariantNode extends SwcElementDependencyNode {

  private final IPostBuildPredefinedVariantView predefinedVariant;

  private final SwcElement element;

  /**
   * Private constructor.
   *
   * @param predefinedVariant Predefined variant assigned to SwcElement.
   * @param element The {@link SwcElement} the variant is assigned to.
   * @param graph Graph which contains this node.
   */
  private SwcPredefinedVariantNode(final IPostBuildPredefinedVariantView predefinedVariant, final SwcElement element, final Graph graph) {
    super(graph);
    // Neither argument is null-checked; equals, hashCode and toString all accept nulls.
    this.predefinedVariant = predefinedVariant;
    this.element = element;
  }

  /**
   * Creates a node for the graph.
   *
   * @param swcGraph Graph which should contain the node.
   * @param predefinedVariant The predefined variant for {@link SwcElementNode}.
   * @param swcElement The {@link SwcElement} the variant is assigned to.
   * @return The {@link SwcPredefinedVariantNode}.
   */
  public static SwcPredefinedVariantNode create(final Graph swcGraph, final IPostBuildPredefinedVariantView predefinedVariant,
      final SwcElement swcElement) {
    // Identity is the pair of variant and element. The same variant assigned to two elements gives
    // two distinct nodes.
    return (SwcPredefinedVariantNode) swcGraph.getUniqueNode(new SwcPredefinedVariantNode(predefinedVariant, swcElement, swcGraph));
  }

  @Override
  public IPostBuildPredefinedVariantView getObject() {
    // Only the variant is exposed; the element takes part in identity alone.
    return this.predefinedVariant;
  }

  @Override
  public int hashCode() {
    // Computed on each call rather than cached, but stable because both fields are final. Element
    // hash e and variant hash v give 31 * (31 + e) + v = 961 + 31e + v.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.element == null) ? 0 : this.element.hashCode());
    result = prime * result + ((this.predefinedVariant == null) ? 0 : this.predefinedVariant.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof SwcPredefinedVariantNode)) {
      return false;
    }
    SwcPredefinedVariantNode other = (SwcPredefinedVariantNode) obj;
    if (this.element == null) {
      if (other.element != null) {
        return false;
      }
    } else if (!this.element.equals(other.element)) {
      return false;
    }
    if (this.predefinedVariant == null) {
      if (other.predefinedVariant != null) {
        return false;
      }
    } else if (!this.predefinedVariant.equals(other.predefinedVariant)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Node [");
    // Null fields are left out of the text rather than printed as null.
    if (this.predefinedVariant != null) {
      builder.append("predefinedVariant=").append(this.predefinedVariant).append(", ");
    }
    if (this.element != null) {
      builder.append("swcElement=").append(this.element);
    }
    builder.append("]");
    return builder.toString();
  }
}
