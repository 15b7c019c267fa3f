/*
 * Fills one UdpNm channel config from a local NM node on an Ethernet physical channel. Timing and
 * node ID depend on the node's NM interface ECU; then receive, transmit and user-data PDUs are
 * created and linked to ECUC PDUs. A shared set collects the NM PDU lengths met while linking, and
 * if they all agree, that single length becomes the channel's PDU length. User-data PDUs also set
 * the channel's user-data length. ECUC PDUs are looked up by naming keys built from the NM PDU and
 * the direction, plus the cluster for Rx and Tx.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDUdpNm;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.INmNode2UdpNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.IUdpNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.IUdpNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.IUdpNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

public class NmNode2UdpNmChannelConfigMapping implements INmNode2UdpNmChannelConfigMapping {

    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public NmNode2UdpNmChannelConfigMapping(IMappingLogService mappingLogService,
            INamingRule namingRule,
            IExtract2EcucRelations  extract2EcucRelations) {
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(IUdpNmChannelConfig udpNmChannelConfig, IEthPhysicalChannel physicalChannel,INmNode nmNode)
    {

        // Global NmNodeDetection
        Boolean globalNodeDetection = nmNode.getNmIfEcu() != null ? nmNode.getNmIfEcu().getNmNodeDetectionEnabled() : null;
        // Both flags are null when the node has no NM interface ECU. Passive mode is read from
        // that ECU here, not from the node.
        Boolean nmPassiveModeEnabled = nmNode.getNmIfEcu() != null ? nmNode.getNmIfEcu().getNmPassiveModeEnabled() : null;

        if (nmNode instanceof IUdpNmNode) {
            IUdpNmNode udpNmNode = (IUdpNmNode) nmNode;
            // The cycle offset is copied only for UdpNm-specific nodes, and only when passive mode
            // is explicitly false; null leaves it unset.
            if (Boolean.FALSE.equals(nmPassiveModeEnabled)) {
                udpNmChannelConfig.setUdpNmMsgCycleOffset(udpNmNode.getNmMsgCycleOffset());
            }
        }

        // The node ID needs passive mode explicitly false and ECU node detection explicitly true,
        // so a node without an NM interface ECU never sets it.
        if (Boolean.FALSE.equals(nmPassiveModeEnabled) && Boolean.TRUE.equals(globalNodeDetection)) {
            udpNmChannelConfig.setUdpNmNodeId(nmNode.getNmNodeId());
        }

        // Duplicate lengths collapse into one entry, because BigInteger equality is by value.
        Set<BigInteger> pduLength = new HashSet<>();

        addRxPdus(udpNmChannelConfig, nmNode, physicalChannel, pduLength);
        addTxPdus(udpNmChannelConfig, nmNode, physicalChannel, pduLength);
        addUserDataTxPdus(udpNmChannelConfig, nmNode, pduLength);

        // Example: Rx 8 and Tx 8 give the set {8}, so 8 is written. Rx 8 and Tx 16 give two
        // entries, so a warning is logged and the length stays unset. No lengths at all leaves it
        // unset without a warning.
        if (!pduLength.isEmpty()) {
            if (pduLength.size() == 1) {
                udpNmChannelConfig.setUdpNmPduLength(pduLength.iterator().next());
            }
            else {
                mappingLogService.warn(EMsgIDUdpNm.UDPNM32000.toMessage(), nmNode, udpNmChannelConfig);
            }
        }
    }

    /**
     * Walks the same Tx NM PDUs as addTxPdus but keeps only those with signal mappings, creating a
     * user-data Tx PDU for each.
     */
    private void addUserDataTxPdus(IUdpNmChannelConfig udpNmChannelConfig, INmNode nmNode, Collection<BigInteger> pduLength) {
        for (INmPdu nmPdu : nmNode.getTxNmPdus()) {
            if(nmPdu.getISignalToIPduMappings().isEmpty()){
                continue;

            }            // determine the Ecuc pdu

            // Unlike findPdu, this key carries only the outgoing direction and no cluster.
            INamingKey pduNamingKey = namingRule.create()
                .setEcucType(IPdu.class)
                .setTarget(nmPdu)
                .addContext(CommunicationDirection.Out)
                .build();
            IPdu pdu = extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);

            if (pdu == null) {
                continue;
            }

            IUdpNmUserDataTxPdu udpNmUserDataTxPdu = udpNmChannelConfig.createUdpNmUserDataTxPdu(namingRule.create().setEcucType(IUdpNmUserDataTxPdu.class)
                   .setTarget(nmPdu)
                   .addContext(IUdpNmUserDataTxPdu.class)
                   .build());

            if (udpNmUserDataTxPdu == null) {
                continue;
            }

            // The length is counted only once both the ECUC PDU and the user-data PDU exist, so
            // skipped PDUs do not affect the common length.
            if (nmPdu.getLength() != null) {
                pduLength.add(nmPdu.getLength());
            }

            udpNmUserDataTxPdu.setUdpNmTxUserDataPduRef(pdu);
            // Must come after setting the reference, since the check reads the PDU back through
            // it.
            checkUserDataLength(udpNmChannelConfig, udpNmUserDataTxPdu);
        }
    }

    private void addRxPdus(IUdpNmChannelConfig udpNmChannelConfig, INmNode nmNode, IEthPhysicalChannel physicalChannel,
            Collection<BigInteger> pduLength) {
        for (INmPdu nmPdu : nmNode.getRxNmPdus()) {
            IUdpNmRxPdu udpNmRxPdu = udpNmChannelConfig.createUdpNmRxPdu(namingRule.create().setEcucType(IUdpNmRxPdu.class).setTarget(nmPdu).build());

            if (udpNmRxPdu == null) {
                continue;
            }

            // The channel's grandparent is passed as the cluster for the naming key.
            IPdu ePdu = findPdu(nmPdu, physicalChannel.getParent().getParent(), CommunicationDirection.In );

            // The Rx PDU is created and its reference set even when no ECUC PDU is found (the
            // reference is then null), but in that case its length does not count.
            if (ePdu != null && nmPdu.getLength() != null) {
                pduLength.add(nmPdu.getLength());
            }

            udpNmRxPdu.setUdpNmRxPduRef(ePdu);
        }
    }

    private void addTxPdus(IUdpNmChannelConfig udpNmChannelConfig, INmNode nmNode, IEthPhysicalChannel physicalChannel,
            Collection<BigInteger> pduLength) {
        for (INmPdu nmPdu : nmNode.getTxNmPdus()) {
            IUdpNmTxPdu udpNmTxPdu = udpNmChannelConfig.createUdpNmTxPdu(namingRule.create().setEcucType(IUdpNmTxPdu.class).setTarget(nmPdu).build());

            if (udpNmTxPdu == null) {
                continue;
            }

            IPdu pdu = findPdu(nmPdu, physicalChannel.getParent().getParent(), CommunicationDirection.Out );

            if (pdu != null && nmPdu.getLength() != null) {
                pduLength.add(nmPdu.getLength());
            }

            udpNmTxPdu.setUdpNmTxPduRef(pdu);
        }
    }

    /**
     * Overwrites the channel's user-data length with the referenced PDU's length whenever the two
     * differ or the channel has none yet, logging a warning each time. With user-data PDUs of
     * lengths 8 and then 4, the length goes to 8 and then to 4, so the last one wins. A PDU with
     * no length changes nothing.
     */
    private void checkUserDataLength(IUdpNmChannelConfig udpNmChannelConfig, IUdpNmUserDataTxPdu nmUserDataTxPdu) {
        IPdu pdu = nmUserDataTxPdu.getUdpNmTxUserDataPduRef();
        BigInteger pduPduLength = pdu != null ? pdu.getPduLength() : null;
        BigInteger unc = udpNmChannelConfig.getUdpNmUserDataLength();

        if (pduPduLength != null && (unc == null || pduPduLength.compareTo(unc) != 0 )) {
            mappingLogService.warn(EMsgIDUdpNm.UDPNM32003.toMessage(pdu.getShortName(), pduPduLength), null, udpNmChannelConfig);
            udpNmChannelConfig.setUdpNmUserDataLength(pduPduLength);
        }
    }

    private IPdu findPdu(INmPdu nmPdu, ICommunicationCluster<?> eCluster, CommunicationDirection communicationDirection) {
        INamingKey pduNamingKey = namingRule.create().setEcucType(IPdu.class)
                .setTarget(nmPdu)
                .addContext(eCluster, communicationDirection) 
                .build();

        // A key that cannot be built yields no PDU instead of a lookup.
        if(pduNamingKey == null)
        {
            return null;
        }

        return extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);

    }
}
