package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * Interface of mapping of ISignal specific information from a DBC, FIBEX or AUTOSAR Model to a ICanIfCtrlDrvCfg
 */
public interface ICanIfCtrlCfgMapping extends IMapping{

	/**
	 * Maps the given nm configuration to a new added ICanIfCtrlCfg
	 * @param channel The CAN physical channel which contains the nm configuration which to map.
	 * @param canIfCtrlDrvCfg The CanIfCtrlDrv which the ICanIfCtrlCfgs should be added.
	 * @param can The Can which contains the CAN controllers.
	 */
	void execute(ICanPhysicalChannel channel, ICanIfCtrlDrvCfg canIfCtrlDrvCfg, ICan can);

}
