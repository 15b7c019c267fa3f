/*
 * Creates CanIf Tx and Rx PDU configs for one CAN physical channel by walking every PDU-to-frame
 * mapping in the system. Range PDUs are obtained first from ICanIfRxRangePduMapping and excluded,
 * as are zero-length PDUs. For each remaining mapping, the frame triggerings on this channel are
 * visited once per frame port. Each port's direction selects the Tx or Rx PDU config mapping from
 * the mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxRangePduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class CanIfTxRxPduMapping implements ICanIfTxRxPduMapping {

    private final IInternalMappingManager mappingManager;
    private final IFrameRelations frameRelations;
    private final IPduRelations pduRelations;
    private final ITpRelations tpRelations;
    private final ISystemManager systemManager;

    @Inject
    public CanIfTxRxPduMapping(ISystemManager systemManager, IInternalMappingManager mappingManager, IFrameRelations frameRelations, IPduRelations pduRelations,
            ITpRelations tpRelations) {
        this.systemManager = systemManager;
        this.mappingManager = mappingManager;
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(ICanPhysicalChannel channel, ICanIfInitCfg initCfg, IAbstractCanCluster<?> canCluster) {
        // The channel's grandparent is the communication cluster passed to the Tx and Rx mappings
        // and compared against the TP info below.
        ICommunicationCluster communicationCluster = channel.getParent().getParent();
        final Collection<IPduToFrameMapping> pduToFrameMappings = pduRelations.getAllPduToFrameMappings(systemManager.getPdus());
        Collection<? extends IFrameTriggering<?>> channelFrameTriggering = channel.getFrameTriggerings();
        // The range mapping runs before any Tx or Rx mapping, and its result decides which PDUs
        // are skipped here.
        List<IPdu> rangePdus = mappingManager.getMapping(ICanIfRxRangePduMapping.class).execute(channel, initCfg);
        for(IPduToFrameMapping pduToFrameMapping : pduToFrameMappings) {
            IPdu pdu = pduToFrameMapping.getPdu();
            // BigInteger.ZERO.equals skips only an explicit length of zero; a null length is not
            // skipped.
            if(rangePdus.contains(pdu) || BigInteger.ZERO.equals(pdu.getLength())) {
                continue;
            }
            for(IFrameTriggering<?> frameTriggering : frameRelations.getFrameTriggerings(pduToFrameMapping.getParent())) {
                // Triggerings of the same frame on other channels are ignored, so only this
                // channel's configs are produced.
                if(!channelFrameTriggering.contains(frameTriggering)) {
                    continue;
                }
                // The Tx or Rx mapping is invoked once per matching port, so a triggering with
                // several ports of the same direction leads to several calls for one PDU.
                for(IFramePort framePort : frameTriggering.getFramePort()) {
                   CommunicationDirection direction = framePort.getCommunicationDirection();
                   // Triggerings that are not CAN triggerings are passed over silently.
                   if (frameTriggering instanceof ICanFrameTriggering) {
                       ICanFrameTriggering canFrameTriggering = (ICanFrameTriggering) frameTriggering;
                       // A PDU whose TP info lists an SDU role on this same cluster gets no CanIf
                       // PDU config from this loop; an SDU role on a different cluster does not
                       // skip it. The check is repeated for every port.
                       if(this.tpRelations.getPduTpInfo(pdu).stream().anyMatch(iPduTpInfo -> iPduTpInfo.getTpPduTypes().stream().anyMatch(tpPduType -> tpPduType == ITpRelations.ETpPduType.SDU ) && communicationCluster.equals(iPduTpInfo.getChannel()))) {
                           continue;
                       }

                        // Out goes to the Tx mapping and In to the Rx mapping; any other direction
                        // creates nothing. The two mappings take the channel and the cluster in
                        // opposite argument order.
                        if (direction == CommunicationDirection.Out) {
                            mappingManager.getMapping(ICanIfTxPduCfgMapping.class).execute(channel, communicationCluster, pduToFrameMapping, canFrameTriggering, direction, pdu, initCfg);
                        } else if (direction == CommunicationDirection.In) {
                            mappingManager.getMapping(ICanIfRxPduCfgMapping.class).execute(communicationCluster, channel, pduToFrameMapping, canFrameTriggering, direction, pdu, initCfg);
                        }
                    }
                }
            }
        }
    }
}
