/*
 * Fills a LinIf frame from a LIN frame triggering: checksum type, length, PID, frame type, and the
 * PDU direction container with its PDU. The PID is written before the frame type is chosen,
 * because that choice reads it back from the frame. The SRF and MRF PIDs take precedence over the
 * frame's class, and event-triggered and sporadic frames come next; all four of these types get an
 * internal PDU. All other frames go through mapPdus, which picks a slave-to-slave, Rx or Tx PDU
 * from the frame ports and hands Rx and Tx PDU details to mappings obtained from the mapping
 * manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinFrameTriggering2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinIfRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinIfTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype.ELinIfChecksumType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.ILinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu.ILinIfInternalPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.ILinIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifslavetoslavepdu.ILinIfSlaveToSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.ILinIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.LinChecksumType;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Optional;

import javax.inject.Inject;

public class LinFrameTriggering2LinIfFrameMapping implements ILinFrameTriggering2LinIfFrameMapping
{
    /**
     * This and LIN_IF_FRAME are the arguments of the BASE00002 error logged when the PDU direction
     * container cannot be created.
     */
    private static final String LIN_FRAME_TRIGGERING = "LinFrameTriggering";
    private static final String LIN_IF_FRAME = "LinIfFrame";
    /**
     * SRF_PID and MRF_PID are compared with the PID already written to the LinIf frame, not with
     * the triggering itself.
     */
    private static final BigInteger SRF_PID = BigInteger.valueOf(125);
    private static final BigInteger MRF_PID = BigInteger.valueOf(60);

    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;
    private final IInternalMappingManager mappingManager;

    @Inject
    public LinFrameTriggering2LinIfFrameMapping(IMappingLogService mappingLogService,
                                                INamingRule namingRule,
                                                IInternalMappingManager mappingManager)
    {
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(final ILinPhysicalChannel linPhysicalChannel,
                        final ILinFrameTriggering linFrameTriggering,
                        final ILinIfFrame linIfFrame,
                        final ILinIfChannel linIfChannel)
    {
        // toChecksumType yields null for anything other than Classic and Enhanced, so such a
        // triggering writes a null checksum type.
        linIfFrame.setLinIfChecksumType(toChecksumType(linFrameTriggering.getLinChecksum()));

        final ILinFrame linFrame = linFrameTriggering.getFrame();
        // Without a referenced frame the length stays unset. Neither class check below can then
        // match, so the type selection ends in SRF, MRF or mapPdus.
        if (linFrame != null)
        {
            linIfFrame.setLinIfLength(linFrame.getFrameLength());
        }

        // Must come before the type selection, which reads the PID back through getLinIfPid. The
        // log service is passed along to the utility.
        linIfFrame.setLinIfPid(LinIfMappingUtil.getLinIfPid(linFrameTriggering, this.mappingLogService));

        final INamingKey linIfPduDirectionKey = this.namingRule.create()
                                                               .setEcucType(ILinIfPduDirection.class)
                                                               .addContext(linIfFrame)
                                                               .build();
        // Every branch below needs this container. If it cannot be created, an error naming the
        // triggering is logged and the frame keeps only its checksum type, length and PID.
        final ILinIfPduDirection linIfPduDirection = linIfFrame.createLinIfPduDirection(linIfPduDirectionKey);
        if (linIfPduDirection == null)
        {
            this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LIN_FRAME_TRIGGERING, LIN_IF_FRAME),
                                         linFrameTriggering,
                                         null);
            return;
        }

        final INamingKey internalPduKey = this.namingRule.create()
                                                         .setEcucType(ILinIfInternalPdu.class)
                                                         .addContext(linIfPduDirection)
                                                         .build();
        // Order matters here. A frame whose PID equals SRF_PID (125) becomes SRF even if its class
        // is event-triggered or sporadic. Each of these four types receives only an internal PDU,
        // never an Rx, Tx or slave-to-slave PDU.
        if (SRF_PID.equals(linIfFrame.getLinIfPid())) {
            linIfFrame.setLinIfFrameType(ELinIfFrameType.SRF);
            linIfPduDirection.createLinIfInternalPdu(internalPduKey);
        } else if (MRF_PID.equals(linIfFrame.getLinIfPid())) {
            linIfFrame.setLinIfFrameType(ELinIfFrameType.MRF);
            linIfPduDirection.createLinIfInternalPdu(internalPduKey);
        } else if (linFrame instanceof ILinEventTriggeredFrame) {
            linIfFrame.setLinIfFrameType(ELinIfFrameType.EVENT_TRIGGERED);
            linIfPduDirection.createLinIfInternalPdu(internalPduKey);
        } else if (linFrame instanceof ILinSporadicFrame) {
            linIfFrame.setLinIfFrameType(ELinIfFrameType.SPORADIC);
            linIfPduDirection.createLinIfInternalPdu(internalPduKey);
        } else {
            this.mapPdus(linPhysicalChannel, linFrameTriggering, linIfPduDirection, linIfFrame, linIfChannel);
        }
    }

    /**
     * The direction comes from the first frame port that has one, and ports without a direction
     * are ignored. When no port has a direction, the frame is mapped as slave-to-slave without
     * looking at its PDUs.
     */
    private void mapPdus(final ILinPhysicalChannel linPhysicalChannel,
                         final ILinFrameTriggering linFrameTriggering,
                         final ILinIfPduDirection linIfPduDirection,
                         final ILinIfFrame linIfFrame,
                         final ILinIfChannel linIfChannel)
    {
        Optional<CommunicationDirection> direction = linFrameTriggering.getFramePort().stream()
                .filter(p -> p.getCommunicationDirection() != null)
                .map(IFramePort::getCommunicationDirection)
                .findFirst();
        if (!direction.isPresent()) {
            // No port with a direction: map as slave-to-slave PDU
            final INamingKey key = this.namingRule.create()
                    .setEcucType(ILinIfSlaveToSlavePdu.class)
                    .addContext(linIfPduDirection)
                    .build();
            linIfPduDirection.createLinIfSlaveToSlavePdu(key);
        } else {
            CommunicationDirection communicationDirection = direction.get();
            // The cluster above this physical channel's variant is passed to the Rx and Tx PDU
            // mappings.
            ILinClusterConditional linClusterConditional = linPhysicalChannel.getParent();
            ICommunicationCluster parent = linClusterConditional.getParent();

            // Only the first PDU-to-frame mapping of the frame is used. A missing frame, a frame
            // without mappings, or a mapping without a PDU returns here and leaves the direction
            // container empty.
            IPduToFrameMapping pduToFrameMapping = linFrameTriggering.getFrame() != null ? Iterables.getFirst(linFrameTriggering.getFrame().getPduToFrameMappings(), null) : null;
            if (pduToFrameMapping == null || pduToFrameMapping.getPdu() == null) {
                return;
            }
            IPdu pdu = pduToFrameMapping.getPdu();

            // Direction In creates an Rx PDU and Out creates a Tx PDU; any other direction value
            // creates none.
            if (communicationDirection == CommunicationDirection.In)
            {
                INamingKey key = this.namingRule.create()
                                                .setEcucType(ILinIfRxPdu.class)
                                                .addContext(linIfPduDirection)
                                                .build();
                // If creation fails, the Rx PDU mapping is not called.
                final ILinIfRxPdu linIfRxPdu = linIfPduDirection.createLinIfRxPdu(key);
                if (linIfRxPdu == null) {
                    return;
                }

                // The Rx mapping receives the extract PDU, the owning cluster and the new LinIf Rx
                // PDU.
                final ILinIfRxPduMapping mapping = this.mappingManager.getMapping(ILinIfRxPduMapping.class);
                mapping.execute(pdu, parent, linIfRxPdu);
            }
            else if (communicationDirection == CommunicationDirection.Out)
            {
                // Unlike the Rx key, the Tx key also names the channel and the frame as
                // missing-migration objects.
                INamingKey key = this.namingRule.create()
                                                .setEcucType(ILinIfTxPdu.class)
                                                .addContext(linIfPduDirection)
                                                .addMissingMigrationObjects(linIfChannel, linIfFrame)
                                                .build();
                final ILinIfTxPdu linIfTxPdu = linIfPduDirection.createLinIfTxPdu(key);
                if (linIfTxPdu == null) {
                    return;
                }

                final ILinIfTxPduMapping linIfTxPduMapping = this.mappingManager.getMapping(ILinIfTxPduMapping.class);
                // Same contract as the Rx branch: the extract PDU, the owning cluster and the
                // newly created Tx PDU.
                linIfTxPduMapping.execute(pdu, parent, linIfTxPdu);
            }
        }
    }

    /**
     * Only Classic and Enhanced are translated; null or any other value returns null.
     */
    private static ELinIfChecksumType toChecksumType(LinChecksumType linChecksumType) {
        if (linChecksumType == LinChecksumType.Classic) {
            return ELinIfChecksumType.CLASSIC;
        } else if (linChecksumType == LinChecksumType.Enhanced) {
            return ELinIfChecksumType.ENHANCED;
        }

        return null;
    }
}
