/*
 * Declares a mapping step, run through execute with a CAN physical channel, a CanIf init
 * configuration and an ECUC manager; execute returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface ICanIfBufferCfgMapping extends IMapping  {
	void execute(ICanPhysicalChannel canPhysicalChannel, ICanIfInitCfg canIfInitCfg, IEcucManager ecucManager);
}
