package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * Mapping of ISignal specific information from a DBC, FIBEX or AUTOSAR Model to a CanIfInitHohCfg
 *
 *
 */
public interface ICanIfInitHohCfgMapping extends IMapping {

	/**
	 * Maps the given nm configuration to a new added CanIfInitCfg
	 * @param canPhysicalChannel The CAN physical channel which contains the nm configuration which to map.
	 * @param can The Can which contains a list of ICanControllers which must be referenced by a ICanIfInitHohCfg.
	 * @param canIfInitCfg The CanIfInitCfg which contains the list of ICanIfInitHohCfgs in which the new ICanIfInitHohCfg should be added.
	 */
	void execute(ICanPhysicalChannel canPhysicalChannel, ICan can, ICanIfInitCfg canIfInitCfg);
}
