/*
 * Creates CanIf receive PDU configurations that cover a CAN ID range for local CAN NM nodes on one
 * physical channel, and returns the NM PDUs those nodes receive. For each CAN NM cluster belonging
 * to the channel's cluster, each local CAN NM node that has a range config and at least one NM PDU
 * gets one receive PDU config plus a CAN ID range child. The ID type, DLC and HRH reference come
 * from the frame triggerings of the node's PDUs through CanIfTxRxPduMappingUtil. The ID bounds and
 * the global PDU reference come from pduRelations. The user receive-indication mapping then
 * finishes the config using one of the node's PDUs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.google.common.base.Optional;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxPduUserRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxRangePduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange.ICanIfRxPduCanIdRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidtype.ECanIfRxPduCanIdType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.util.IRange;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CanIfRxRangePduMapping implements ICanIfRxRangePduMapping {
    /**
     * Used only to report a missing global PDU.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanIfRxRangePduMapping.class);

    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;
    private final IPduRelations pduRelations;
    private final IFrameRelations frameRelations;
    private final IInternalMappingManager mappingManager;
    private final INamingRule namingRule;
    private final IChannelRelations channelRelations;

    @Inject
    public CanIfRxRangePduMapping(ISystemManager systemManager, IEcucManager ecucManager, IPduRelations pduRelations, IFrameRelations frameRelations, IInternalMappingManager mappingManager, INamingRule namingRule,
            IChannelRelations channelRelations) {

        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.pduRelations = pduRelations;
        this.frameRelations = frameRelations;
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
        this.channelRelations = channelRelations;
    }

    @Override
    public List<IPdu> execute(final ICanPhysicalChannel channel, final ICanIfInitCfg canIfInitCfg) {
        // Collects receive NM PDUs across all clusters and nodes; duplicates are not removed.
        List<IPdu> pdus = new ArrayList<>();

        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
                // Reference comparison: the cluster reached from the channel's grandparent must be
                // the same instance as the NM cluster's communication cluster.
                if (channel.getParent().getParent() != canNmCluster.getCommunicationCluster()) {
                    continue;
                }

                for (INmNode currentNmNode : canNmCluster.getLocalNmNodes()) {
                    if (!(currentNmNode instanceof ICanNmNode)) {
                        continue;
                    }

                    final ICanNmNode nmNode = (ICanNmNode)currentNmNode;

                    // Nodes without a PDU range config are left out of this mapping entirely,
                    // including the returned list.
                    if (!pduRelations.hasPduRangeConfig((ICanNmNode)currentNmNode)) {
                        continue;
                    }

                    // A node with neither receive nor transmit NM PDUs is skipped, so a
                    // transmit-only node still gets a receive range config below.
                    if (currentNmNode.getRxNmPdus().isEmpty() && currentNmNode.getTxNmPdus().isEmpty()) {
                        continue;
                    }

                    // Received PDUs are added before the config is created, so they stay in the
                    // result even if a later step skips the node.
                    if (!currentNmNode.getRxNmPdus().isEmpty()) {
                        pdus.addAll(currentNmNode.getRxNmPdus());
                    }

                    // The key targets the node with the node and direction In as context, giving
                    // one receive PDU config per node; a null result skips the node.
                    final INamingKey canIfRxpduNamingKey = namingRule.create().setEcucType(ICanIfRxPduCfg.class).setTarget(nmNode).addContext(nmNode, CommunicationDirection.In).build();
                    final ICanIfRxPduCfg rxPduCfg = canIfInitCfg.createCanIfRxPduCfg(canIfRxpduNamingKey);
                    if (rxPduCfg == null) {
                        continue;
                    }

                    // The range child is named from the channel with the node as context.
                    final ICanIfRxPduCanIdRange rxPduCanIdRange =
                            rxPduCfg.createCanIfRxPduCanIdRange(namingRule.create().setEcucType(ICanIfRxPduCanIdRange.class).setTarget(channel).addContext(nmNode).build());
                    // get frame triggerings of the PDUs referenced by the node
                    final List<ICanFrameTriggering> canFrameTriggeringsForReferencedRxOrTxPdus = CanIfTxRxPduMappingUtil.getCanFrameTriggeringsForReferencedRxOrTxPdus(frameRelations, nmNode);

                    // Each of these three values is optional; when one is absent its setter below
                    // is not called and the config keeps its previous value.
                    Optional<ECanIfRxPduCanIdType> idType = CanIfTxRxPduMappingUtil.getAndVerifyIdType(canFrameTriggeringsForReferencedRxOrTxPdus);
                    Optional<BigInteger> frameLength = CanIfTxRxPduMappingUtil.getFrameLength(canFrameTriggeringsForReferencedRxOrTxPdus);
                    Optional<?> addressingMode = CanIfTxRxPduMappingUtil.getAddressingMode(canFrameTriggeringsForReferencedRxOrTxPdus);

                    // Bounds are written only when the relations supply a range for this node;
                    // otherwise the range child stays without bounds.
                    final Optional<IRange> canIdRange = pduRelations.getRangeOfCanNmNode(nmNode);
                    if (canIdRange.isPresent()) {
                        IRange range = canIdRange.get();
                        rxPduCanIdRange.setCanIfRxPduCanIdRangeUpperCanId(range.getUpperCanId());
                        rxPduCanIdRange.setCanIfRxPduCanIdRangeLowerCanId(range.getLowerCanId());
                    }
                    if (idType.isPresent()) {
                        rxPduCfg.setCanIfRxPduCanIdType(idType.get());
                    }
                    if (frameLength.isPresent()) {
                        rxPduCfg.setCanIfRxPduDlc(frameLength.get());
                    }
                    // The HRH is looked up by the channel's first communication connector and the
                    // addressing mode with direction In. iterator().next() requires at least one
                    // init HOH config, otherwise it throws NoSuchElementException.
                    if (addressingMode.isPresent()) {
                        final ICommunicationConnector connector = channelRelations.getFirstCommunicationConnector(channel);
                        final INamingKey canIfHrhCfgNamingKey =
                                namingRule.create().setEcucType(ICanIfHrhCfg.class).setTarget(connector).addContext(addressingMode.get(), CommunicationDirection.In, false).build();
                        rxPduCfg.setCanIfRxPduHrhIdRef(ecucManager.getCanIf().getCanIfInitCfg().getCanIfInitHohCfg().iterator().next().getCanIfHrhCfg(canIfHrhCfgNamingKey));
                    }

                    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu = pduRelations.getEcucPdu(nmNode);
                    // Without a global PDU the node is abandoned after logging, leaving the
                    // already created config and range without a PDU reference or user indication.
                    if (ecucPdu == null) {
                        logger.error("Global pdu was not found!!");
                        continue;
                    }
                    rxPduCfg.setCanIfRxPduRef(ecucPdu);

                    // setup DlcCheck flag, userRxIndication...
                    java.util.Optional<? extends IPdu> pdu = nmNode.getRxNmPdus().stream().findAny();
                    // Prefers a received NM PDU and falls back to a transmitted one. findAny gives
                    // no ordering guarantee, so any PDU of the chosen list may be used.
                    if (!pdu.isPresent()) {
                        pdu = nmNode.getTxNmPdus().stream().findAny();
                    }

                    // Guards the case where both lists turn out empty here; the user indication
                    // mapping is then not run.
                    if (!pdu.isPresent()) {
                        continue;
                    }

                    // The chosen PDU's type decides the checksum and indication settings applied
                    // to the range config.
                    this.mappingManager.getMapping(ICanIfRxPduUserRxIndicationMapping.class).execute(systemManager, channel, rxPduCfg, pdu.get());
                }
            }
        }

        // The list contains only received NM PDUs of nodes that passed the cluster, range and
        // non-empty checks.
        return pdus;
    }
}
