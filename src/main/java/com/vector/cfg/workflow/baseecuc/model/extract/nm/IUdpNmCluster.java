/*
 * Adds UDP NM cluster settings to the shared NM cluster contract: bit positions, timings, user
 * data length, immediate-transmission settings, and the Ethernet physical channel used as the
 * VLAN. Each value is a plain setter and getter pair with no logic of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IUdpNmCluster  extends INmCommunicationCluster
{
    void setNmCbvPosition(BigInteger nmCbvPosition);
    BigInteger getNmCbvPosition();

    void setNmChannelActive(Boolean nmChannelActive);
    Boolean getNmChannelActive();

    void setNmMsgCycleTime(BigDecimal nmMsgCycleTime);
    BigDecimal getNmMsgCycleTime();

    void setNmNetworkTimeout(BigDecimal nmNetworkTimeout);
    BigDecimal getNmNetworkTimeout();

    void setNmNidPosition(BigInteger nmNidPosition);
    BigInteger getNmNidPosition();

    void setNmUserDataLength(BigInteger nmUserDataLength);
    BigInteger getNmUserDataLength();

    void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime);
    BigDecimal getNmWaitBusSleepTime();

    /**
     * The getter and setter use different names but refer to the same VLAN channel reference.
     */
    IEthPhysicalChannel getVlan();
    void setVlan(IEthPhysicalChannel nmVlanRef);

    void setNmImmediateNmCycleTime(BigDecimal nmImmediateNmCycleTime);
    BigDecimal getNmImmediateNmCycleTime();

    void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions);
    BigInteger getNmImmediateNmTransmissions();
}
