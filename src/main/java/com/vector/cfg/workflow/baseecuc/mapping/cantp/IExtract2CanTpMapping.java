/*
 * Declares one void IMapping operation whose sole input is the ECUC CanTp module.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.ICanTp;

/**
 * Extract2CanTp mapping
 */
public interface IExtract2CanTpMapping extends IMapping {
	public void execute(ICanTp canTp);
}
