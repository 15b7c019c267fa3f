package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.ICanIf;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * Mapping of tool related information to a {@link ICanIfCtrlDrvCfg}
 *
 */
public interface ICanIfCtrlDrvCfgMapping extends IMapping {
	/**
	 * Maps a tool a {@link ICanIfCtrlDrvCfg}
	 * 
	 * @param systemManager The SystemManager which can be used for getting a new rule.
	 * @param channel The CanPhysicalChannel which contains the neccessary information to map.
	 * @param canIf The CanIf which has a list of ICanIfCtrlDrvCfgs in which the new ICanIfCtrlDrvCfg should be added.
	 * @param can The Can which contains a list of ICanControllers which must be referenced by a ICanIfCtrlCfg.
	 */
	void execute(ISystemManager systemManager, ICanPhysicalChannel channel, ICanIf canIf, ICan can);
}
