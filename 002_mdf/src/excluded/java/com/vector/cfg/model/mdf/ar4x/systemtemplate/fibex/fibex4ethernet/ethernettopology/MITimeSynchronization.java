/*
 * Declares a time synchronization element with one client configuration, one server configuration
 * and a link back to its owning infrastructure services. Each of these is read and replaced
 * through a getter and setter pair. Every relation has a name constant followed by its
 * relation-info constant, and both carry the valid status annotation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSynchronization extends MIARObject {
    String CLASS_NAME = "TimeSynchronization";
    /**
     * The client and server ends are single-valued. Their opposite owner ends are described by the
     * two TimeSynchronization owner relation-info classes, each with bounds 0 to 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_SYNC_CLIENT = "timeSyncClient";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_SYNC_CLIENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_SYNC_SERVER = "timeSyncServer";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_SYNC_SERVER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER = "infrastructureServices_timeSynchronization_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO = null;

    MITimeSyncClientConfiguration getTimeSyncClient();

    void setTimeSyncClient(MITimeSyncClientConfiguration timeSyncClient);

    MITimeSyncServerConfiguration getTimeSyncServer();

    void setTimeSyncServer(MITimeSyncServerConfiguration timeSyncServer);

    MIInfrastructureServices getInfrastructureServicesTimeSynchronizationOwner();

    void setInfrastructureServicesTimeSynchronizationOwner(MIInfrastructureServices infrastructureServicesTimeSynchronizationOwner);
}
