package com.vector.cfg.model.swctemplates.internal.graph.nodes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class GeneratedMDFObjectNode extends Node {

  private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratedMDFObjectNode.class);

  private final int hashcode;

  private final MIObject object;

  /**
   * Creates a node for the graph.
   *
   * @param graph Graph which should contain the node.
   * @param moiObject which should be added.
   * @return The {@link GeneratedMDFObjectNode}.
   */
  public static GeneratedMDFObjectNode create(final Graph graph, final MIObject moiObject) {
    // Equal wrapped objects yield the same graph node, so calling create twice for one object
    // returns a single node.
    return (GeneratedMDFObjectNode) graph.getUniqueNode(new GeneratedMDFObjectNode(moiObject, graph));
  }

  /**
   * Return a node if, there is already a node in the graph for the given {@link MIObject}.
   *
   * @param graph Graph which may contain the node.
   * @param moiObject {@link MIObject}.
   *
   */
  public static GeneratedMDFObjectNode getIfExists(final Graph graph, final MIObject moiObject) {
    // The probe node only serves the lookup; nothing is registered when no node exists.
    return (GeneratedMDFObjectNode) graph.getUniqueNodeIfExists(new GeneratedMDFObjectNode(moiObject, graph));
  }

  /**
   * Constructor.
   *
   * @param object {@link MIObject} object.
   * @param graph Graph container in which the node is included.
   */
  private GeneratedMDFObjectNode(final MIObject object, final Graph graph) {
    super(graph);
    // Null is rejected before the hash is taken, so every node of this type wraps an object.
    Preconditions.checkNotNull(object);
    this.object = object;
    final int prime = 31;
    int result = 1;
    // The hash is cached because the object is final. An object hash h gives 31 + h.
    result = prime * result + ((this.object == null) ? 0 : this.object.hashCode());
    this.hashcode = result;
  }

  @Override
  public void deleteInternal() {
    // The graph-side removal runs first; the model object is deleted afterwards.
    super.deleteInternal();
    // Deletion runs inside the builder's unfiltered model view. Try-with-resources closes the
    // context even if deletion throws.
    try (IModelViewExecutionContext modelViewExecutionContext = getGraph().getSwcBuilder().getModelViewManager()
        .executeWithModelView(this.getGraph().getSwcBuilder().getUnfilteredView())) {

      // Objects already removed from the model are skipped, so deleting the node again or after
      // the object is gone does not delete it twice.
      if (!this.object.moIsRemoved()) {
        ModelUtil.getService(this.object, IModelOperations.class).deleteFromModel(this.object);
      }
    }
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
    // The class is final, so the instanceof test keeps equals symmetric.
    if (!(obj instanceof GeneratedMDFObjectNode)) {
      return false;
    }
    GeneratedMDFObjectNode other = (GeneratedMDFObjectNode) obj;
    if (this.object == null) {
      if (other.object != null) {
        return false;
      }
    } else if (!this.object.equals(other.object)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "GeneratedMDFObjectNode (" + ModelAccessUtil.toDebugStringMDFObject(getObject()) + ")";
  }

  @Override
  public MIObject getObject() {
    return this.object;
  }
}
