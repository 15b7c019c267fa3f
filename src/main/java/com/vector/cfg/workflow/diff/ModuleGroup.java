/*
 * Holds, in final fields, the mine, other and base tree nodes of one module; CompareMdf passes
 * each group whose mine node wraps an MIObject to a matching task.
 */
package com.vector.cfg.workflow.diff;

import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

public class ModuleGroup {
  
  private final IDiffTreeNode mine, other, base;
  
  public ModuleGroup(IDiffTreeNode mine, IDiffTreeNode other, IDiffTreeNode base) {
    this.mine = mine;
    this.base = base;
    this.other = other;
  }

  public IDiffTreeNode getMine() {
    return mine;
  }

  public IDiffTreeNode getOther() {
    return other;
  }

  public IDiffTreeNode getBase() {
    return base;
  }
}
