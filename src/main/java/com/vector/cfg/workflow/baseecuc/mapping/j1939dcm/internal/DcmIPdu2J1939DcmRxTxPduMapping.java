/*
 * Builds the J1939Dcm EcuC configuration for one local J1939 NM node. A Dcm IPdu becomes a
 * J1939Dcm Rx PDU or Tx PDU under a diagnostic message support container when it has a diagnostic
 * message type, is triggered on the node's cluster and matches the direction and address rules.
 * execute does the filtering, and getOrCreateDiagnosticMessageSupport walks the chain module,
 * general, config set, channel, node and support container. At each level it reuses an element
 * found under its naming key and creates one otherwise. After fetching or creating the channel,
 * the node and the container, it runs the matching mapping from the internal mapping manager on
 * each.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IDcmIPdu2J1939DcmRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IJ1939Cluster2J1939DcmChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IJ1939DcmDiagnosticMessageSupportMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IJ1939NmNode2J1939DcmNodeMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.IJ1939Dcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.IJ1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.IJ1939DcmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport.EJ1939DcmDmxSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.IJ1939DcmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.IJ1939DcmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmgeneral.IJ1939DcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.J1939TpProtocolType;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class DcmIPdu2J1939DcmRxTxPduMapping implements IDcmIPdu2J1939DcmRxTxPduMapping {

    private final INamingRule namingRule;
    private final IEcucManager ecucManager;
    private final IExtract2EcucRelations ecucRelations;
    private final IInternalMappingManager internalMappingManager;
    private final ISystemManager systemManager;
    private final IPduRelations pduRelations;

    @Inject
    public DcmIPdu2J1939DcmRxTxPduMapping(INamingRule namingRule, IEcucManager ecucManager, IExtract2EcucRelations ecucRelations, IInternalMappingManager internalMappingManager, ISystemManager systemManager, IPduRelations pduRelations) {
        this.namingRule = namingRule;
        this.ecucManager = ecucManager;
        this.ecucRelations = ecucRelations;
        this.internalMappingManager = internalMappingManager;
        this.systemManager = systemManager;
        this.pduRelations = pduRelations;
    }

    /**
     * Because every level is looked up by naming key before it is created, calls for several nodes
     * or PDUs reuse one module and config set. They also reuse one channel per NM cluster and
     * cluster, and the node and support containers of the same NM node.
     */
    @Override
    public void execute(IJ1939NmCluster nmCluster, IJ1939NmNode nmNode, IJ1939Cluster cluster) {

        for (IJ1939DcmIPdu dcmPdu : systemManager.getJ1939DcmIPdus()) {
            // PDUs without a diagnostic message type are dropped before any EcuC element is
            // fetched or created.
            if (dcmPdu.getDiagnosticMessageType() == null) {
                continue;
            }
            for (CommunicationDirection communicationDirection : CommunicationDirection.values()) {
                // Each direction is checked on its own, so a PDU triggered on this cluster both in
                // and out is tested once as inbound and once as outbound. A direction with no
                // triggering on this cluster is skipped.
                if (pduRelations.getPduTriggerings(dcmPdu, cluster, communicationDirection).isEmpty()) {
                    continue;
                }

                BigInteger diagnosticMessageType = dcmPdu.getDiagnosticMessageType();
                // The node id is compared below with the PDU's destination (inbound) or source
                // (outbound). For example, node id 0x21 accepts an address of 0x21 or 254 and
                // rejects 0x22.
                int nodeId = nmNode.getNmNodeId().intValue();

                if (CommunicationDirection.In == communicationDirection && this.isInboundDiagnosticType(diagnosticMessageType.intValue())) {
                    // Only BAM PDUs skip the destination check; any other protocol type, including
                    // none, must pass it.
                    if (!J1939TpProtocolType.BAM.equals(dcmPdu.getJ1939TpProtocolType())) {
                        // The PDU is kept only when its destination is 254 or equals this node's
                        // id. A missing destination is read as -1.
                        int destination = dcmPdu.getJ1939TpDa() != null ? dcmPdu.getJ1939TpDa().intValue() : -1;
                        if (destination != 254 && destination != nodeId) {
                            continue;
                        }
                    }

                    // The container chain is fetched or created before the zero-length check. A
                    // zero-length PDU therefore still leaves its support container in place but
                    // gets no Rx PDU. A null result means some level of the chain could not be
                    // obtained.
                    IJ1939DcmDiagnosticMessageSupport dms = this.getOrCreateDiagnosticMessageSupport(nmCluster, nmNode, cluster, diagnosticMessageType);
                    if (dms == null || BigInteger.ZERO.equals(dcmPdu.getLength())) {
                        continue;
                    }

                    // create rx pdu
                    IJ1939DcmRxPdu rxPdu = dms.createJ1939DcmRxPdu(namingRule.create().setEcucType(IJ1939DcmRxPdu.class).addContext(dms).build());
                    if (rxPdu != null) {
                        INamingKey namingKey = namingRule.create().setEcucType(IPdu.class).setTarget(dcmPdu).addContext(communicationDirection).build();
                        rxPdu.setJ1939DcmRxPduRef(this.ecucRelations.getEcucObject(IPdu.class, namingKey));
                    }
                } else if (CommunicationDirection.Out == communicationDirection && this.isOutboundDiagnosticType(diagnosticMessageType.intValue())) {
                    // Outbound handling covers every type except 7, 13, 14 and 17. Unlike the
                    // inbound branch, it checks the source address whatever the protocol type. A
                    // missing source is read as -1, so it passes only when the source is 254 or
                    // this node's id.
                    int source = dcmPdu.getJ1939TpSa() != null ? dcmPdu.getJ1939TpSa().intValue() : -1;
                    if (source != 254 && source != nodeId) {
                        continue;
                    }

                    // As in the inbound branch, the support container exists before the
                    // zero-length check.
                    IJ1939DcmDiagnosticMessageSupport dms = this.getOrCreateDiagnosticMessageSupport(nmCluster, nmNode, cluster, dcmPdu.getDiagnosticMessageType());
                    if (dms == null || BigInteger.ZERO.equals(dcmPdu.getLength())) {
                        continue;
                    }

                    // create tx pdu
                    IJ1939DcmTxPdu txPdu = dms.createJ1939DcmTxPdu(namingRule.create().setEcucType(IJ1939DcmTxPdu.class).addContext(dms).build());
                    if (txPdu != null) {
                        // The Tx PDU reference uses the same key shape as the Rx side but with the
                        // outbound direction, so each direction resolves to its own EcuC Pdu.
                        INamingKey namingKey = namingRule.create().setEcucType(IPdu.class).setTarget(dcmPdu).addContext(communicationDirection).build();
                        txPdu.setJ1939DcmTxPduRef(this.ecucRelations.getEcucObject(IPdu.class, namingKey));
                    }
                }
            }
        }
    }

    /**
     * Accepts 0x07, 0x0D, 0x0E, 0x10, 0x11, 0x12 and 0x16. Of these, 0x10, 0x12 and 0x16 also pass
     * isOutboundDiagnosticType. A PDU of such a type triggered in both directions can therefore
     * get both an Rx and a Tx PDU in the same support container.
     */
    private boolean isInboundDiagnosticType(int diagnosticMessageType) {
        return diagnosticMessageType == 0x10 || diagnosticMessageType == 0x12 ||
                diagnosticMessageType == 0x16 || diagnosticMessageType == 0x07 ||
                diagnosticMessageType == 0x0D || diagnosticMessageType == 0x0E ||
                diagnosticMessageType == 0x11;
    }

    /**
     * Returns true for every type except the inbound-only ones, 7, 13, 14 and 17.
     */
    private boolean isOutboundDiagnosticType(int diagnosticMessageType) {
        return diagnosticMessageType != 0x07 && diagnosticMessageType != 0x0D &&
                diagnosticMessageType != 0x0E && diagnosticMessageType != 0x11;
    }

    /**
     * Returns null as soon as any level cannot be fetched or created, and the caller then skips
     * the PDU. Support containers are keyed by NM node, cluster and DMx value. For example, two
     * PDUs of type 1 for the same node and cluster share one container.
     */
    private IJ1939DcmDiagnosticMessageSupport getOrCreateDiagnosticMessageSupport(IJ1939NmCluster nmCluster, IJ1939NmNode nmNode, IJ1939Cluster cluster, BigInteger diagnosticMessageType) {

        // The module, its general container and its config set exist once per module. Each is
        // created only when its getter returns null.
        IJ1939Dcm dcmModul = ecucManager.getJ1939Dcm() != null ? ecucManager.getJ1939Dcm() : ecucManager.createJ1939Dcm();
        if (dcmModul == null) {
            return null;
        }

        INamingKey namingKey = this.namingRule.create().setEcucType(IJ1939DcmGeneral.class).addContext(dcmModul).build();
        IJ1939DcmGeneral dcmGeneral = dcmModul.getJ1939DcmGeneral() != null ? dcmModul.getJ1939DcmGeneral() : dcmModul.createJ1939DcmGeneral(namingKey);
        if (dcmGeneral == null) {
            return null;
        }

        namingKey = this.namingRule.create().setEcucType(IJ1939DcmConfigSet.class).addContext(dcmModul).build();
        IJ1939DcmConfigSet dcmConfigSet = dcmModul.getJ1939DcmConfigSet() != null ? dcmModul.getJ1939DcmConfigSet() : dcmModul.createJ1939DcmConfigSet(namingKey);
        if (dcmConfigSet == null) {
            return null;
        }

        // The channel key combines the NM cluster and the communication cluster, so each such pair
        // has its own channel.
        namingKey = this.namingRule.create().setEcucType(IJ1939DcmChannel.class).setTarget(nmCluster).addContext(cluster).build();
        IJ1939DcmChannel dcmChannel = dcmConfigSet.getJ1939DcmChannel(namingKey) != null ? dcmConfigSet.getJ1939DcmChannel(namingKey) : dcmConfigSet.createJ1939DcmChannel(namingKey);
        if (dcmChannel == null) {
            return null;
        }

        // The channel mapping runs on every call, whether the channel is new or reused. It runs
        // before the node and support levels are reached.
        this.internalMappingManager.getMapping(IJ1939Cluster2J1939DcmChannelMapping.class).execute(dcmChannel, dcmConfigSet, cluster);

        namingKey = this.namingRule.create().setEcucType(IJ1939DcmNode.class).setTarget(nmNode).build();
        IJ1939DcmNode dcmNode = dcmConfigSet.getJ1939DcmNode(namingKey) != null ? dcmConfigSet.getJ1939DcmNode(namingKey) : dcmConfigSet.createJ1939DcmNode(namingKey);
        if (dcmNode == null) {
            return null;
        }

        // Like the channel mapping, the node mapping runs again each time an existing node is
        // reused.
        this.internalMappingManager.getMapping(IJ1939NmNode2J1939DcmNodeMapping.class).execute(dcmNode, nmNode);

        // The DMx value goes into the support container's naming key, so each mapped message type
        // gets its own container per node and cluster.
        EJ1939DcmDmxSupport dmxSupport = this.toDmxSupport(diagnosticMessageType);

        // create dcm diagnostic message support
        namingKey = this.namingRule.create().setEcucType(IJ1939DcmDiagnosticMessageSupport.class).setTarget(nmNode).addContext(cluster, dmxSupport).build();
        IJ1939DcmDiagnosticMessageSupport dcmDiagnosticMessageSupport = dcmNode.getJ1939DcmDiagnosticMessageSupport(namingKey) != null ? dcmNode.getJ1939DcmDiagnosticMessageSupport(namingKey) : dcmNode.createJ1939DcmDiagnosticMessageSupport(namingKey);
        if (dcmDiagnosticMessageSupport == null) {
            return null;
        }

        // The support mapping receives the channel from this same chain. It runs whether the
        // container is new or reused.
        this.internalMappingManager.getMapping(IJ1939DcmDiagnosticMessageSupportMapping.class).execute(dcmDiagnosticMessageSupport, dcmChannel, dmxSupport, nmNode);
        return dcmDiagnosticMessageSupport;
    }

    /**
     * Maps a message type n to the constant named J1939DCM_DMn_SUPPORT; for example, 1 gives
     * J1939DCM_DM1_SUPPORT. Null, zero, negative values and values above the number of constants
     * give null.
     */
    private EJ1939DcmDmxSupport toDmxSupport(BigInteger diagnosticMessageType) {
        EJ1939DcmDmxSupport dmxSupport = null;
        if (diagnosticMessageType != null) {
            // Within this range the built name must match a declared constant, because
            // Enum.valueOf throws IllegalArgumentException for an unknown name.
            if (diagnosticMessageType.intValue() > 0 && diagnosticMessageType.intValue() <= EJ1939DcmDmxSupport.values().length) {
                String name = "J1939DCM_DM" + diagnosticMessageType.intValue() + "_SUPPORT";
                dmxSupport = EJ1939DcmDmxSupport.valueOf(name);
            }
        }
        return dmxSupport;
    }
}
