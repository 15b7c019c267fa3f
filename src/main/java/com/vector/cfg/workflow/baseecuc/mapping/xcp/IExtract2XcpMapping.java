/*
 * Declares the mapping step that fills a given XCP ECUC container from the system extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.xcp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.IXcp;

public interface IExtract2XcpMapping extends IMapping {
  void execute(final IXcp target);
}
