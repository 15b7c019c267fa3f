package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.util.List;

/**
 * Map all involved Range Pdus to the corresponding CanIfRxPduCfgs (CanIfRxPduRef).
 *
 */
public interface ICanIfRxRangePduMapping extends IMapping{

	/**
	 * Maps all range pdus related to the filtered channel or takes it over from the channel filter
	 * <p>
	 * Maps all involved Range Pdus to the corresponding CanIfRxPduCfgs (CanIfRxPduRef).
	 *
	 * @param canPhysicalChannel The CAN physical channel Fibex element which to be filtered.
	 * @param canIfInitCfg The CanIfInitCfg in which the range PDUs are to be mapped.
	 * @return The list of mapped range PDUs.
	 */
    List<IPdu> execute(ICanPhysicalChannel canPhysicalChannel, ICanIfInitCfg canIfInitCfg);

}
