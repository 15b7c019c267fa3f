/*
 * Base for NM clusters that stores the settings every bus-specific NM cluster shares. These are
 * the channel ID, the synchronizing and sleep-master flags, the car wake-up settings, the
 * repeat-message, remote-sleep-indication and message-timeout times, and a link to the underlying
 * communication cluster. Every field starts as null and changes only through its setter, so null
 * means the value was never set. Subclasses such as CanNmCluster add node management and
 * bus-specific values on top.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class AbstractNmCommunicationCluster extends Identifiable implements INmCommunicationCluster
{
    /**
     * Boxed types are used throughout so that null can mark an unset value; getters return null as
     * is rather than a default.
     */
    private BigInteger nmChannelId = null;
    private Boolean nmSynchronizingNetwork = null;
    private Boolean nmChannelSleepMaster = null;
    /**
     * The wildcard type lets any communication cluster kind be linked; no check here ties it to
     * the NM bus type.
     */
    private ICommunicationCluster<?> communicationCluster = null;
    private Boolean nmCarWakeUpRxEnabled = null;
    private BigInteger nmCarWakeUpBitPosition = null;
    /**
     * Times use BigDecimal so that fractional values such as 0.1 are kept exactly, without binary
     * floating-point rounding.
     */
    private BigDecimal nmRepeatMessageTime = null;
    private BigDecimal nmRemoteSleepIndicationTime = null;
    /**
     * Independent of nmCarWakeUpFilterEnabled: setting one leaves the other unchanged.
     */
    private BigInteger nmCarWakeUpFilterNodeId = null;
    private Boolean nmCarWakeUpFilterEnabled = null;
    private BigDecimal nmMessageTimeoutTime = null;


    /**
     * Passes null as the fourth argument to Identifiable and forwards path, short name and ident
     * unchanged. No NM setting is taken here, so each must be set after construction.
     */
    public AbstractNmCommunicationCluster(IArObject parent, String path, String shortName, String ident)
    {
        super(parent, path, shortName, null, ident);
    }

    @Override
    public BigInteger getNmChannelId()
    {
        return nmChannelId;
    }

    /**
     * Stored as given; no range check and no uniqueness check across clusters is done here.
     */
    @Override
    public void setNmChannelId(BigInteger nmChannelId)
    {
        this.nmChannelId = nmChannelId;
    }

    @Override
    public Boolean getNmSynchronizingNetwork()
    {
        return nmSynchronizingNetwork;
    }

    @Override
    public void setNmSynchronizingNetwork(Boolean nmSynchronizingNetwork)
    {
        this.nmSynchronizingNetwork = nmSynchronizingNetwork;
    }

    @Override
    public Boolean getNmChannelSleepMaster()
    {
        return nmChannelSleepMaster;
    }

    @Override
    public void setNmChannelSleepMaster(Boolean nmChannelSleepMaster)
    {
        this.nmChannelSleepMaster = nmChannelSleepMaster;
    }

    @Override
    public ICommunicationCluster<?> getCommunicationCluster()
    {
        return communicationCluster;
    }

    /**
     * Replaces any earlier link, and passing null clears it.
     */
    @Override
    public void setCommunicationCluster(ICommunicationCluster<?> communicationCluster)
    {
        this.communicationCluster = communicationCluster;
    }

    @Override
    public Boolean getNmCarWakeUpRxEnabled()
    {
        return nmCarWakeUpRxEnabled;
    }

    @Override
    public void setNmCarWakeUpRxEnabled(Boolean nmCarWakeUpRxEnabled)
    {
        this.nmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
    }

    @Override
    public BigInteger getNmCarWakeUpBitPosition()
    {
        return nmCarWakeUpBitPosition;
    }

    @Override
    public void setNmCarWakeUpBitPosition(BigInteger nmCarWakeUpBitPosition)
    {
        this.nmCarWakeUpBitPosition = nmCarWakeUpBitPosition;
    }

    @Override
    public BigDecimal getNmRepeatMessageTime()
    {
        return nmRepeatMessageTime;
    }

    @Override
    public void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime)
    {
        this.nmRepeatMessageTime = nmRepeatMessageTime;
    }

    @Override
    public BigDecimal getNmRemoteSleepIndicationTime()
    {
        return nmRemoteSleepIndicationTime;
    }

    @Override
    public void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime)
    {
        this.nmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
    }

    @Override
    public BigInteger getNmCarWakeUpFilterNodeId()
    {
        return nmCarWakeUpFilterNodeId;
    }

    @Override
    public void setNmCarWakeUpFilterNodeId(BigInteger nmCarWakeUpFilterNodeId)
    {
        this.nmCarWakeUpFilterNodeId = nmCarWakeUpFilterNodeId;
    }

    @Override
    public Boolean getNmCarWakeUpFilterEnabled()
    {
        return nmCarWakeUpFilterEnabled;
    }

    @Override
    public void setNmCarWakeUpFilterEnabled(Boolean nmCarWakeUpFilterEnabled)
    {
        this.nmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
    }

    @Override
    public BigDecimal getNmMessageTimeoutTime()
    {
        return nmMessageTimeoutTime;
    }

    @Override
    public void setNmMessageTimeoutTime(BigDecimal nmMessageTimeoutTime)
    {
        this.nmMessageTimeoutTime = nmMessageTimeoutTime;
    }
}
