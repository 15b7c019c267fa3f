package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.ICanIf;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * Mapping of ISignal specific information from a DBC, FIBEX or AUTOSAR Model to a ICanIfInitCfg
 *
 */
public interface ICanIfInitCfgMapping extends IMapping {

	/**
	 * Maps the given cluster to a new added ICanIfInitCfg
	 * <p>
	 * execute is only called for non-filtered clusters.
	 *
	 * @param systemManager The SystemManager which can be used for getting the DbcModel/FibexModel for the given CommunicationCluster.
	 * @param canPhysicalChannel The CAN physical channel which is currently mapped.
	 * @param cluster The cluster which is currently mapped.
	 * @param canIf The CanIf which contains a list of CanIfInitCfg in which the new CanIfInitCfg should be added.
	 * @param can The Can which contains the CAN controllers.
	 * @param ecucManager IEcucManager The artop Ecuc manager where to find a specific  ICanConfigSet.
	 */
	void execute(ISystemManager systemManager, ICanPhysicalChannel canPhysicalChannel, IAbstractCanCluster<?> cluster, ICanIf canIf, ICan can, IEcucManager ecucManager);
}
