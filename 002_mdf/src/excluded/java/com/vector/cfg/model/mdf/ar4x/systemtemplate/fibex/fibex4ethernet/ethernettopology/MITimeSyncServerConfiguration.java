package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration for a time synchronization server running in the system (or ECU) to which the Ethernet network the
 * EthernetPhysicalTopology belongs to, is assigned to.
 */
public interface MITimeSyncServerConfiguration extends MIReferrable {
    /**
     * Extends MIReferrable, unlike the client configuration. TimeSyncServerConfigurationARRef
     * points at servers through refTargets.
     */
    String CLASS_NAME = "TimeSyncServerConfiguration";
    /**
     * Priority of this time synchronization server when a time master is selected.
     */
    String PRIORITY = "priority";
    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;
    /**
     * Interval with which sync messages are sent out on this channel.
     */
    String SYNC_INTERVAL = "syncInterval";
    MDFAttributeInfo SYNC_INTERVAL_ATTRIBUTE_INFO = null;
    /**
     * Identifier of this time synchronization server.
     */
    String TIME_SYNC_SERVER_IDENTIFIER = "timeSyncServerIdentifier";
    MDFAttributeInfo TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO = null;
    /**
     * Identifies the protocols and standards used for time synchronization (e.g. 802.1AS).
     */
    String TIME_SYNC_TECHNOLOGY = "timeSyncTechnology";
    MDFAttributeInfo TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO = null;
    /**
     * Reverse end of refTargets, holding the ARRefs that point at this server. Only a getter is
     * declared, and unlike the owner link below it carries no AtpStatus.
     */
    String TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "timeSyncServerConfigurationARRef_refTargets_Owner";
    MDFRelationInfo TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER = "timeSynchronization_timeSyncServer_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO = null;

    BigInteger getPriority();

    void setPriority(BigInteger priority);

    BigDecimal getSyncInterval();

    void setSyncInterval(BigDecimal syncInterval);

    String getTimeSyncServerIdentifier();

    void setTimeSyncServerIdentifier(String timeSyncServerIdentifier);

    MITimeSyncTechnologyEnum getTimeSyncTechnology();

    void setTimeSyncTechnology(MITimeSyncTechnologyEnum timeSyncTechnology);

    Collection<MITimeSyncServerConfigurationARRef> getTimeSyncServerConfigurationARRefRefTargetsOwner();

    /**
     * Back link to the TimeSynchronization that holds this server as its timeSyncServer. There is
     * zero or one.
     */
    MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner();

    void setTimeSynchronizationTimeSyncServerOwner(MITimeSynchronization timeSynchronizationTimeSyncServerOwner);
}
