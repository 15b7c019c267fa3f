/*
 * Fills one CAN NM channel configuration from one CAN NM node in a fixed order: node-level values
 * first, then the Rx PDU mapping, the Tx PDU mapping and, for clusters that are not OSEK NM, the
 * user data Tx PDU mapping. Each sub-mapping is fetched by its interface type from the injected
 * internal mapping manager and receives the same channel and node.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ICanNmNode2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmPdu2CanNmRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmPdu2CanNmTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmPdu2CanNmUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;

import javax.inject.Inject;

/**
 * Extracts the needed information of one {@link ICanNmNode} for the {@link ICanNmChannelConfig}.
 */
public class CanNmNode2CanNmChannelConfigMapping implements ICanNmNode2CanNmChannelConfigMapping {
    private final static ILogger logger = Logger.INSTANCE.createLogger(CanNmNode2CanNmChannelConfigMapping.class);

    private final IInternalMappingManager internalMappingManager;

    @Inject
    public CanNmNode2CanNmChannelConfigMapping(IInternalMappingManager internalMappingManager) {
        this.internalMappingManager = internalMappingManager;
    }

    @Override
    public void execute(ICanNmCluster nmCluster, ICanNmGlobalConfig canNmGlobalConfig,  ICanNmNode nmNode, ICanNmChannelConfig canNmChannelConfig) {
        // Resolved like the cluster mapping: the node's passive-mode value first, then its NM
        // interface ECU's, otherwise null.
        Boolean enableDynamicPnRxNSdus = null;

        if (nmNode.getNmPassiveModeEnabled() != null) {
            enableDynamicPnRxNSdus = nmNode.getNmPassiveModeEnabled();
        } else if (nmNode.getNmIfEcu() != null) {
            enableDynamicPnRxNSdus = nmNode.getNmIfEcu().getNmPassiveModeEnabled();
        }

        // Unlike the cycle time in the cluster mapping, the offset is written only for an explicit
        // FALSE; a null flag skips it, just as TRUE does.
        if ((enableDynamicPnRxNSdus != null) && (enableDynamicPnRxNSdus.equals(Boolean.FALSE))) {
            canNmChannelConfig.setCanNmMsgCycleOffset(nmNode.getNmMsgCycleOffset());
        }

        // Reduced time and node id are written regardless of the passive-mode flag.
        canNmChannelConfig.setCanNmMsgReducedTime(nmNode.getNmMsgReducedTime());
        canNmChannelConfig.setCanNmNodeId(nmNode.getNmNodeId());

        /* Map all Rx PDUs to the channel configuration */
        INmPdu2CanNmRxPduMapping mapping = internalMappingManager.getMapping(INmPdu2CanNmRxPduMapping.class);
        // Rx PDUs are mapped before Tx PDUs, and both calls receive the cluster as well as the
        // node.
        mapping.execute(nmCluster, canNmChannelConfig, nmNode);

        /* Map all Tx PDUs to the channel configuration */
        INmPdu2CanNmTxPduMapping txNmPduToCanNmTxPduMapping = internalMappingManager.getMapping(INmPdu2CanNmTxPduMapping.class);
        txNmPduToCanNmTxPduMapping.execute(nmCluster, canNmChannelConfig, nmNode);

        // OSEK NM clusters get no user data Tx PDU mapping; this sub-mapping also takes no cluster
        // argument.
        if (!nmCluster.isOsekNm()) {
            /* Map all User Data Tx PDUs to the channel configuration */
            INmPdu2CanNmUserDataTxPduMapping nmPduToCanNmUserDataTxPduMapping = internalMappingManager.getMapping(INmPdu2CanNmUserDataTxPduMapping.class);
            nmPduToCanNmUserDataTxPduMapping.execute(canNmChannelConfig, nmNode);
        }
    }
}
