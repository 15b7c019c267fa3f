/*
 * Contract for the top-level mapping that fills the given NmOsek module from the system extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmosek;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.INmOsek;

public interface IExtract2NmOsekMapping extends IMapping
{
  void execute(final INmOsek nmOsek);
}
