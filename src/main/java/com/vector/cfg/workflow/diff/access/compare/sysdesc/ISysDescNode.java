/*
 * Diff tree node type that also gives access to a system description diff helper.
 */
package com.vector.cfg.workflow.diff.access.compare.sysdesc;

import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

public interface ISysDescNode extends IDiffTreeNode {

    SysDescDiffAccessHelper getSysDescDiffAccessHelper();

}
