/*
 * Declares an element, tagged removed as a whole, that holds one optional system signal reference
 * and one optional owning client-server-to-signal-group mapping. Each is exposed as a getter and
 * setter pair with a String name and an MDFRelationInfo constant. Its descriptors,
 * MIEmptySignalMapping$1 and $2, both bound these links to 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIEmptySignalMapping extends MIARObject {
    public static final String CLASS_NAME = "EmptySignalMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
    /**
     * The owner end is tagged removed, while the system signal end above is tagged valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER = "clientServerToSignalGroupMapping_emptySignal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO = null;

    MISystemSignalARRef getSystemSignal();

    void setSystemSignal(MISystemSignalARRef miSystemSignalARRef);

    /**
     * Owner side. Its descriptor MIEmptySignalMapping$2 names
     * MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO as the other end.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner();

    void setClientServerToSignalGroupMappingEmptySignalOwner(MIClientServerToSignalGroupMapping miClientServerToSignalGroupMapping);
}
