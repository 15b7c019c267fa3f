/*
 * Restricts a valid view to one instance node inside its tree. That node's element becomes the
 * main element, lookups for other elements search only beneath it, and walked elements come from
 * the parent view.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Map;
import java.util.Set;

/**
 * This class is a {@link IModelTraverser.ITraverserView}.
 */
class ValidSubTraverserView extends ValidTraverserView
    implements IModelTraverser.IValidSubTraverserView, IDebugable {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ValidSubTraverserView.class);
  /**
   * Must be non-null; the constructor rejects null. Main element and lookups are based on this
   * node rather than on the instance tree root.
   */
  private final InstanceNode subInstanceNode;
  private final ValidTraverserView parentView;

  ValidSubTraverserView(
      final ValidTraverserView previousModelView,
      final IProjectContext projectContext,
      final InstanceNode subNode,
      final DefNode.DefRootNode definitionTree,
      final InstanceNode.InstanceRootNode instanceTree,
      final Map<IModelTraverser, IModelTraverser.ITraverseResult> predecessorResults) {
    super(projectContext, definitionTree, instanceTree, predecessorResults);
    this.parentView = previousModelView;
    this.subInstanceNode = Preconditions.checkNotNull(subNode);
  }

  @Override
  public Set<MIHasDefinition> getWalkedElements() {
    // Delegates to the parent view, so the set covers the parent's whole tree, not just this
    // sub-node.
    return parentView.getWalkedElements();
  }

  @Override
  protected InstanceNode getInstanceNodeOfMdfElement(
      final DefRef parentDefRefOfChild, final MIHasDefinition instance) {

    // Identity check: the main element maps straight to the sub-node without the single-definition
    // assertion.
    if (getMainElement() == instance) {
      return subInstanceNode;
    } else {
      // Other elements are asserted and resolved beneath the sub-node instead of the instance tree
      // root.
      subInstanceNode.assertInstanceHasOnlyOnePossibleDefinition(parentDefRefOfChild, instance);
      return subInstanceNode.getNodeByMdfObj(instance);
    }
  }

  @Override
  public MIHasDefinition getMainElement() {
    return subInstanceNode.getElement();
  }

  @Override
  public String toDebugString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("SubView").append(VUtil.NL);
    sb.append("-------").append(VUtil.NL);
    sb.append(subInstanceNode.toDebugString()).append(VUtil.NL);
    // Prints the sub-node's own definition instead of the whole definition tree.
    sb.append(subInstanceNode.getDefinition().toDebugString());
    return sb.toString();
  }
}
