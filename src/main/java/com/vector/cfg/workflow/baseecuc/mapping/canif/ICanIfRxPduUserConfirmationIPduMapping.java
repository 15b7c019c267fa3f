package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

/**
 * Interface of mapping of PDU specific information from a DBC, FIBEX or AUTOSAR Model to a CanIfRxPduUserConfirmationCfg
 *
 */
public interface ICanIfRxPduUserConfirmationIPduMapping extends IMapping{

	/**
	 * Maps the given pdu to a new added ICanIfRxPduUserConfirmationCfg
	 *
	 * @param canPhysicalChannel The CAN physical channel which is currently mapped.
	 * @param canIfRxPduCfg The CanIfRxPduCfg to which the ICanIfRxPduUserConfirmationCfg is to be added
	 * @param pdu The CAN physical channel which pdu which to map.
	 */
	void execute(ICanPhysicalChannel canPhysicalChannel, ICanIfRxPduCfg canIfRxPduCfg, IPdu pdu);
}
