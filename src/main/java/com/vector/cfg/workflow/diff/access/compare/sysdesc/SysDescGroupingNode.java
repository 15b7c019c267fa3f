/*
 * A diff tree node that stands for a whole category of system description elements rather than a
 * single element. Its grouping type tells SysDescElementMatching which helper method lists its
 * children. It also carries the helper and the system description service those listings work
 * with.
 */
package com.vector.cfg.workflow.diff.access.compare.sysdesc;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;

public class SysDescGroupingNode extends DiffTreeNode implements ISysDescNode {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(SysDescGroupingNode.class);

  /**
   * Only the types handled in SysDescElementMatching.createChildrenMapping are supported; any
   * other type makes that method throw.
   */
  private final ESysDescGroupingNode groupingNodeType;
  private final ISystemDescriptionAbstractionService sysDescService;
  private final SysDescDiffAccessHelper diffAccessHelper;



  public SysDescGroupingNode(IModelAbstraction<?> data, ESysDescGroupingNode groupingNodeType,
      ISystemDescriptionAbstractionService sysDescService,SysDescDiffAccessHelper diffAccessHelper) {
    super(data);
    this.groupingNodeType = groupingNodeType;
    this.sysDescService = sysDescService;
    this.diffAccessHelper = diffAccessHelper;
  }

  /**
   * Passes null as the wrapped data, so such a node holds no model object of its own.
   */
  public SysDescGroupingNode(ESysDescGroupingNode groupingNodeType,
      ISystemDescriptionAbstractionService sysDescService,SysDescDiffAccessHelper diffAccessHelper) {
    this(null, groupingNodeType, sysDescService,diffAccessHelper);
  }

  public ESysDescGroupingNode getGroupingNodeType() {
    return groupingNodeType;
  }

  public ISystemDescriptionAbstractionService getSysDescService() {
    return this.sysDescService;
  }

  @Override
  public SysDescDiffAccessHelper getSysDescDiffAccessHelper() {
    return this.diffAccessHelper;
  }
}
