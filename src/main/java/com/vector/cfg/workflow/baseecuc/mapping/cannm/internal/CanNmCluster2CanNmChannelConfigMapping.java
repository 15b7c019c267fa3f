/*
 * Copies the timing, wake-up, user data and PDU layout settings of one CAN NM cluster into one CAN
 * NM channel configuration. The node only decides whether the message cycle time is written: a
 * passive-mode flag is taken from the node, falling back to the node's NM interface ECU, and the
 * cycle time is skipped when that flag is true. The byte positions of the node id and the control
 * bit vector are translated from numbers to enum values by two helpers.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ICanNmCluster2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpducbvposition.ECanNmPduCbvPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpdunidposition.ECanNmPduNidPosition;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

import java.math.BigInteger;

/**
 * Extracts the needed information of one {@link ICanNmCluster} of one {@link INmNode} for the {@link ICanNmChannelConfig}.
 */
public class CanNmCluster2CanNmChannelConfigMapping implements ICanNmCluster2CanNmChannelConfigMapping {
    private final static ILogger logger = Logger.INSTANCE.createLogger(CanNmCluster2CanNmChannelConfigMapping.class);

    @Override
    public void execute(INmNode nmNode, ICanNmCluster canNmCluster, ICanNmChannelConfig canNmChannelConfig) {
        // Null means neither the node nor its ECU gives a passive-mode value; the node's own value
        // wins when both exist.
        Boolean enableDynamicPnRxNSdus = null;
        if (nmNode.getNmPassiveModeEnabled() != null) {
            enableDynamicPnRxNSdus = nmNode.getNmPassiveModeEnabled();
        } else if (nmNode.getNmIfEcu() != null) {
            enableDynamicPnRxNSdus = nmNode.getNmIfEcu().getNmPassiveModeEnabled();
        }

        // Cluster values are passed to the setters as they are, without range checks or
        // conversion.
        canNmChannelConfig.setCanNmBusLoadReductionActive(canNmCluster.getNmBusloadReductionActive());
        canNmChannelConfig.setCanNmCarWakeUpRxEnabled(canNmCluster.getNmCarWakeUpRxEnabled());
        canNmChannelConfig.setCanNmTimeoutTime(canNmCluster.getNmNetworkTimeout());
        canNmChannelConfig.setCanNmCarWakeUpBitPosition(canNmCluster.getNmCarWakeUpBitPosition());
        canNmChannelConfig.setCanNmWaitBusSleepTime(canNmCluster.getNmWaitBusSleepTime());
        canNmChannelConfig.setCanNmRepeatMessageTime(canNmCluster.getNmRepeatMessageTime());
        canNmChannelConfig.setCanNmRemoteSleepIndTime(canNmCluster.getNmRemoteSleepIndicationTime());
        canNmChannelConfig.setCanNmCarWakeUpFilterEnabled(canNmCluster.getNmCarWakeUpFilterEnabled());
        canNmChannelConfig.setCanNmCarWakeUpFilterNodeId(canNmCluster.getNmCarWakeUpFilterNodeId());
        canNmChannelConfig.setCanNmUserDataLength(canNmCluster.getNmUserDataLength());
        // Example: a null or FALSE flag writes the cluster's cycle time, while TRUE leaves the
        // channel's cycle time untouched.
        if ((enableDynamicPnRxNSdus == null) || (enableDynamicPnRxNSdus.equals(Boolean.FALSE))) {
            canNmChannelConfig.setCanNmMsgCycleTime(canNmCluster.getNmMsgCycleTime());
        }
        canNmChannelConfig.setCanNmPduNidPosition(toNidPosition(canNmCluster.getNmNidPosition()));
        canNmChannelConfig.setCanNmPduCbvPosition(toCbvPosition(canNmCluster.getNmCbvPosition()));
        canNmChannelConfig.setCanNmMsgTimeoutTime(canNmCluster.getNmMessageTimeoutTime());
        canNmChannelConfig.setCanNmImmediateNmTransmissions(canNmCluster.getNmImmediateNmTransmissions());
        canNmChannelConfig.setCanNmImmediateNmCycleTime(canNmCluster.getNmImmediateNmCycleTime());
    }

    /**
     * Calling equals on the constant means a null argument returns null instead of throwing; 0
     * gives byte 0, 1 gives byte 1, and any other value such as 2 gives null.
     */
    private ECanNmPduNidPosition toNidPosition(BigInteger value) {
        if (BigInteger.ZERO.equals(value)) {
            return ECanNmPduNidPosition.CANNM_PDU_BYTE_0;
        } else if(BigInteger.ONE.equals(value)) {
            return ECanNmPduNidPosition.CANNM_PDU_BYTE_1;
        } else {
            return null;
        }
    }

    /**
     * Same 0/1 translation as the node id position, here for the control bit vector position.
     */
    private ECanNmPduCbvPosition toCbvPosition(BigInteger value) {
        if (BigInteger.ZERO.equals(value)) {
            return ECanNmPduCbvPosition.CANNM_PDU_BYTE_0;
        } else if(BigInteger.ONE.equals(value)) {
            return ECanNmPduCbvPosition.CANNM_PDU_BYTE_1;
        } else {
            return null;
        }
    }
}
