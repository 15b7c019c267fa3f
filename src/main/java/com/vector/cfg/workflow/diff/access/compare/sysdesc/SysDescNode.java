/*
 * A diff tree node that wraps one system description object, optionally under a root node, and
 * carries the helper used to list its children.
 */
package com.vector.cfg.workflow.diff.access.compare.sysdesc;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

public class SysDescNode extends DiffTreeNode implements ISysDescNode{ // PRQA S 2109
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(SysDescNode.class);
  private final SysDescDiffAccessHelper diffAccessHelper;



  public SysDescNode(Object data, SysDescDiffAccessHelper diffAccessHelper) {
    // No root node is set.
    this(data, null, diffAccessHelper);
  }

  public SysDescNode(Object data, IDiffTreeNode rootNode, SysDescDiffAccessHelper diffAccessHelper) {
    super(data, rootNode);
    this.diffAccessHelper = diffAccessHelper;
  }

  @Override
  public SysDescDiffAccessHelper getSysDescDiffAccessHelper(){
    return diffAccessHelper;
  }

  /**
   * The cast throws ClassCastException if the wrapped object is not an IModelAbstraction.
   * createChildrenMapping uses the result to choose the child listing.
   */
  public IModelAbstraction<?> getModelAbstraction() {
    return (IModelAbstraction<?>)getObject();
  }
}
