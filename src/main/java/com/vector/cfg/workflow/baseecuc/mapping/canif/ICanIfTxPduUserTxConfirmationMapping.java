package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

/**
 * Interface of mapping of PDU specific information from a DBC, FIBEX or AUTOSAR Model to a CanIfTxPduUserTxConfirmationCfg
 *
 */
public interface ICanIfTxPduUserTxConfirmationMapping extends IMapping{

	/**
	 * Maps the given pdu to a new added ICanIfTxPduUserTxConfirmationCfg
	 *
	 * @param systemManager The SystemManager which can be used for getting the DbcModel/FibexModel for the given CommunicationCluster.
	 * @param canPhysicalChannel The CAN physical channel which is currently mapped.
	 * @param frameTriggering The frame triggering to map
	 * @param canIfTxPduCfg The CanIfTxPduCfg to which the ICanIfTxPduUserTxConfirmationCfg is to be added
	 * @param pdu The CAN physical channel which pdu which to map
	 */
	void execute(ISystemManager systemManager, ICanPhysicalChannel canPhysicalChannel, ICanFrameTriggering frameTriggering, ICanIfTxPduCfg canIfTxPduCfg, IPdu pdu);
}
