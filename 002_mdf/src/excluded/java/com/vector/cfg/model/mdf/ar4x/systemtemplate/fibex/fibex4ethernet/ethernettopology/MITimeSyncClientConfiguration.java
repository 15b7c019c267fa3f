package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration for a time synchronization client running in the system (or ECU) to which the Ethernet network the
 * EthernetPhysicalTopology belongs to, is assigned to.
 */
public interface MITimeSyncClientConfiguration extends MIARObject {
    /**
     * Extends MIARObject, while the server configuration extends MIReferrable.
     */
    String CLASS_NAME = "TimeSyncClientConfiguration";
    /**
     * Identifies the protocols and standards used for time synchronization (e.g. 802.1AS).
     */
    String TIME_SYNC_TECHNOLOGY = "timeSyncTechnology";
    MDFAttributeInfo TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO = null;
    /**
     * Preferred order for choosing a master clock.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ORDERED_MASTER = "orderedMaster";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ORDERED_MASTER_RELATION_INFO = null;
    /**
     * Back link to the TimeSynchronization that holds this client as its timeSyncClient.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER = "timeSynchronization_timeSyncClient_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO = null;

    MITimeSyncTechnologyEnum getTimeSyncTechnology();

    void setTimeSyncTechnology(MITimeSyncTechnologyEnum timeSyncTechnology);

    /**
     * Returns a List, not a Collection, because position gives the preferred master order. No
     * setter is declared, unlike the single-valued members.
     */
    List<MIOrderedMaster> getOrderedMaster();

    MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner();

    void setTimeSynchronizationTimeSyncClientOwner(MITimeSynchronization timeSynchronizationTimeSyncClientOwner);
}
