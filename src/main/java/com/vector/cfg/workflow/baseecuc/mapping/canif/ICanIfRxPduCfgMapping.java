package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import javax.annotation.Nonnull;

/**
 * Mapping of a ISignalIPdu to a CanIfRxPduCfg by using the given {@link IPduToFrameMapping} which is related to the
 * {@link ICanFrameTriggering}.
 *
 */
public interface ICanIfRxPduCfgMapping extends IMapping {
	/**
	 * Maps only the given ICommunicationPdu of the given IPduToFrameMapping. Includes the mapping of involved signals.
	 *
	 * @param communicationCluster the communication cluster related to the given pdu (e.g. the fibex)
	 * @param canPhysicalChannel the can physical channel related to the given pdu (e.g. the fibex)
	 * @param pduToFrameMapping The mapping of the PDU to the frame. to map.
	 * @param frameTriggering The frameTriggering which represents the Can frame. It is also a part of
	 *            IPduToFrameMapping, e.g.: you could use pduToFrameMapping.getMappedFrameTriggering() instead.
	 * @param communicationDirection Communication direction (IN/OUT).
	 * @param abstractPdu the PDU which is concrete e.g. ISignalIPdu in a Fibex.
	 * @param initCfg ICanIfInitCfg where to set the rx-indication name and mode.
	 * @return The mapped PDU
	 */
	ICanIfRxPduCfg execute(@Nonnull ICommunicationCluster<?> communicationCluster, @Nonnull ICanPhysicalChannel canPhysicalChannel, @Nonnull IPduToFrameMapping pduToFrameMapping, @Nonnull ICanFrameTriggering frameTriggering,
	                       @Nonnull CommunicationDirection communicationDirection,  @Nonnull IPdu abstractPdu, ICanIfInitCfg initCfg);
		
}
