/*
 * Copies NM timing and PDU layout parameters from a system-extract UdpNm cluster, and the
 * main-function period from the NM ECU, onto one UdpNm channel configuration. Message cycle and
 * message timeout times are only written when the local node is not passive. All other values are
 * always written, with the CBV and NID positions translated from a byte number into the
 * corresponding enum.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.updnm.IUdpNmCluster2UdpNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpducbvposition.EUdpNmPduCbvPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpdunidposition.EUdpNmPduNidPosition;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;

import java.math.BigInteger;

public class UdpNmCluster2UdpNmChannelConfigMapping implements IUdpNmCluster2UdpNmChannelConfigMapping {

    @Override
    public void execute(ISystemManager systemManager, IUdpNmChannelConfig udpNmChannelConfig, IUdpNmCluster udpNmCluster, INmEcu nmEcu) {
        // A null passive flag is treated like false, so such a node still receives cycle and
        // timeout times.
        Boolean nmLocalNodeIsPassive = nmEcu.getNmPassiveModeEnabled();

        // For a passive node both values are left untouched rather than cleared.
        if (nmLocalNodeIsPassive == null || Boolean.FALSE.equals(nmLocalNodeIsPassive)) {
            udpNmChannelConfig.setUdpNmMsgCycleTime(udpNmCluster.getNmMsgCycleTime());
            udpNmChannelConfig.setUdpNmMsgTimeoutTime(udpNmCluster.getNmMessageTimeoutTime());
        }

        // An unsupported or missing position ends up as null in the channel config, because the
        // helpers return null for such values.
        udpNmChannelConfig.setUdpNmPduCbvPosition(toPduCbvPosition(udpNmCluster.getNmCbvPosition()));
        udpNmChannelConfig.setUdpNmPduNidPosition(toPduNidPosition(udpNmCluster.getNmNidPosition()));
        udpNmChannelConfig.setUdpNmRemoteSleepIndTime(udpNmCluster.getNmRemoteSleepIndicationTime());
        udpNmChannelConfig.setUdpNmRepeatMessageTime(udpNmCluster.getNmRepeatMessageTime());
        udpNmChannelConfig.setUdpNmTimeoutTime(udpNmCluster.getNmNetworkTimeout());
        udpNmChannelConfig.setUdpNmUserDataLength(udpNmCluster.getNmUserDataLength());
        udpNmChannelConfig.setUdpNmWaitBusSleepTime(udpNmCluster.getNmWaitBusSleepTime());
        udpNmChannelConfig.setUdpNmMainFunctionPeriod(nmEcu.getNmCycleTimeMainFunction());
        udpNmChannelConfig.setUdpNmImmediateNmCycleTime(udpNmCluster.getNmImmediateNmCycleTime());
        udpNmChannelConfig.setUdpNmImmediateNmTransmissions(udpNmCluster.getNmImmediateNmTransmissions());
    }

    private EUdpNmPduNidPosition toPduNidPosition(BigInteger value) {
        // 0 maps to byte 0 and 1 to byte 1; any other value, including null, returns null, since
        // BigInteger.ZERO.equals(null) is false.
        return (BigInteger.ZERO.equals(value) ? EUdpNmPduNidPosition.UDPNM_PDU_BYTE_0 :
                (BigInteger.ONE.equals(value) ? EUdpNmPduNidPosition.UDPNM_PDU_BYTE_1 : null));
    }

    private EUdpNmPduCbvPosition toPduCbvPosition(BigInteger value) {
        return (BigInteger.ZERO.equals(value) ? EUdpNmPduCbvPosition.UDPNM_PDU_BYTE_0 :
                (BigInteger.ONE.equals(value) ? EUdpNmPduCbvPosition.UDPNM_PDU_BYTE_1 : null));
    }

}
