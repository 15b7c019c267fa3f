package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to time sync servers. dest tags which server configuration type the targets
 * belong to.
 */
public interface MITimeSyncServerConfigurationARRef extends MIARRef {
    String CLASS_NAME = "TimeSyncServerConfigurationARRef";
    /**
     * Represents the time synchronization technology for which the referenced TimeSyncServerConfigurations are
     * valid.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * The referenced TimeSyncServerConfigurations, used to build the time sync topology (order of masters).
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * The orderedMaster that owns this reference as its timeSyncServer.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ORDERED_MASTER_TIME_SYNC_SERVER_OWNER = "orderedMaster_timeSyncServer_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO = null;

    MITimeSyncServerConfigurationTypesEnum getDest();

    void setDest(MITimeSyncServerConfigurationTypesEnum dest);

    Collection<MITimeSyncServerConfiguration> getRefTargets();

    /**
     * Owning ordered-master entry. There is zero or one.
     */
    MIOrderedMaster getOrderedMasterTimeSyncServerOwner();

    void setOrderedMasterTimeSyncServerOwner(MIOrderedMaster orderedMasterTimeSyncServerOwner);

    /**
     * Single-valued accessor next to the collection from getRefTargets, whose relation has no
     * upper bound.
     */
    MITimeSyncServerConfiguration getRefTarget();

    void setRefTarget(MITimeSyncServerConfiguration refTarget);
}
