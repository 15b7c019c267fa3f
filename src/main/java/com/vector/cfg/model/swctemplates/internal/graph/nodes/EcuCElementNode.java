package com.vector.cfg.model.swctemplates.internal.graph.nodes;

import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Node which represents a {@link MIHasDefinition}.
 */
public final class EcuCElementNode extends Node {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EcuCElementNode.class);

  private final int hashcode;

  private final MIHasDefinition definition;

  /**
   * Creates a node for the graph.
   *
   * @param graph Graph which should contain the node.
   * @param definedEcuCElement {@link MIHasDefinition} which should be added.
   * @return The {@link EcuCElementNode}.
   */
  public static EcuCElementNode create(final Graph graph, final MIHasDefinition definedEcuCElement) {
    // Node identity is the wrapped definition. The new instance serves as a probe, so the graph
    // can return an already registered equal node instead of this one.
    return (EcuCElementNode) graph.getUniqueNode(new EcuCElementNode(definedEcuCElement, graph));
  }

  /**
   * Return a node if, there is already a node in the graph for the given {@link MIHasDefinition}.
   *
   * @param mihasdefinition {@link MIHasDefinition}.
   * @param graph Graph which may contain the node.
   */
  public static EcuCElementNode getIfExists(final Graph graph, final MIHasDefinition mihasdefinition) {
    // The temporary node is only a lookup key. No node is added to the graph for a definition that
    // has none.
    return (EcuCElementNode) graph.getUniqueNodeIfExists(new EcuCElementNode(mihasdefinition, graph));
  }

  /**
   * Private Constructor.
   *
   * @param definition {@link MIHasDefinition} object.
   * @param graph Graph container in which the node is included.
   */
  private EcuCElementNode(final MIHasDefinition definition, final Graph graph) {
    super(graph);
    this.definition = definition;
    // The hash is computed once because the definition is final. A definition hash h gives 31 + h;
    // a null definition, which is not rejected here, gives 31.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.definition == null) ? 0 : this.definition.hashCode());
    this.hashcode = result;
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
    // The class is final, so instanceof cannot make equals asymmetric with a subclass.
    if (!(obj instanceof EcuCElementNode)) {
      return false;
    }
    EcuCElementNode other = (EcuCElementNode) obj;
    // Two nodes with null definitions are equal, matching the hash of 31 for both.
    if (this.definition == null) {
      if (other.definition != null) {
        return false;
      }
    } else if (!this.definition.equals(other.definition)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // getObject may be null here, because the constructor does not reject a null definition.
    return "Node (EcuC-Object = " + ModelAccessUtil.toDebugStringMDFObject(getObject()) + ")";
  }

  @Override
  public MIHasDefinition getObject() {
    return this.definition;
  }
}
