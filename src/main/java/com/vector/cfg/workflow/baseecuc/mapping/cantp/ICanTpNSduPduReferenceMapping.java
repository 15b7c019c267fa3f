/*
 * Declares one void IMapping operation whose only input is the ECUC CanTp module.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.ICanTp;

public interface ICanTpNSduPduReferenceMapping extends IMapping {
	public void execute(ICanTp canTp);
}
