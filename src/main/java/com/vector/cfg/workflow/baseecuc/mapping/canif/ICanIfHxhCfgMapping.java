package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * Mapping of hardware object handle information to the ICanIfInitHohCfg element.
 *
 */
public interface ICanIfHxhCfgMapping extends IMapping {
	/**
	 * Maps the hardware object handles of the given CAN physical channel to the ICanIfInitHohCfg
	 *
	 * @param can the Can which contains the hardware objects.
	 * @param canPhysicalChannel the CAN physical channel which is mapped.
	 * @param canIfInitHohCfg the ECUC CanIfInitHohCfg in which the mapped elements should be added.
	 */
	void execute(ICan can, ICanPhysicalChannel canPhysicalChannel, ICanIfInitHohCfg canIfInitHohCfg);
}
