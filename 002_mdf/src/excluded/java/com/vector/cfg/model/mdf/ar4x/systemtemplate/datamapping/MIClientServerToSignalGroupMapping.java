/*
 * Declares the accessor contract for a data mapping that ties a client-server operation to request
 * and response signal groups. Each relation is exposed as a name-string constant paired with an
 * MDFRelationInfo constant, and AtpStatus marks whether it is still valid or removed.
 * Single-valued relations get a getter and a setter. The two type-mapping relations are lists and
 * get only a getter. In the interface itself, every RELATION_INFO constant is initialised to null.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The whole type is flagged removed, yet three of its relations (mappedOperation, requestGroup,
 * responseGroup) are still flagged valid, so its status annotations are set per member and not
 * inherited from the type.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientServerToSignalGroupMapping extends MIDataMapping {
    String CLASS_NAME = "ClientServerToSignalGroupMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String APPLICATION_ERROR = "applicationError";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo APPLICATION_ERROR_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CLIENT_ID = "clientID";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CLIENT_ID_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String COMPOSITE_TYPE_MAPPING = "compositeTypeMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo COMPOSITE_TYPE_MAPPING_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String EMPTY_SIGNAL = "emptySignal";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo EMPTY_SIGNAL_RELATION_INFO = null;
    /**
     * The name strings match the property suffixes of the accessors below, for example
     * "mappedOperation" for getMappedOperation and setMappedOperation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPED_OPERATION = "mappedOperation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPED_OPERATION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String PRIMITIVE_TYPE_MAPPING = "primitiveTypeMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo PRIMITIVE_TYPE_MAPPING_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUEST_GROUP = "requestGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUEST_GROUP_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESPONSE_GROUP = "responseGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESPONSE_GROUP_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SEQUENCE_COUNTER = "sequenceCounter";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SEQUENCE_COUNTER_RELATION_INFO = null;

    MIApplicationErrorMapping getApplicationError();
    void setApplicationError(MIApplicationErrorMapping val);
    MIClientIdMapping getClientID();
    void setClientID(MIClientIdMapping val);
    /**
     * This relation has no setter; it is reached only through the returned List.
     */
    List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping();
    MIEmptySignalMapping getEmptySignal();
    void setEmptySignal(MIEmptySignalMapping val);
    MIOperationInSystemInstanceRef getMappedOperation();
    void setMappedOperation(MIOperationInSystemInstanceRef val);
    /**
     * Like getCompositeTypeMapping, this returns a List and has no matching setter.
     */
    List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping();
    MISystemSignalGroupARRef getRequestGroup();
    void setRequestGroup(MISystemSignalGroupARRef val);
    MISystemSignalGroupARRef getResponseGroup();
    void setResponseGroup(MISystemSignalGroupARRef val);
    MISequenceCounterMapping getSequenceCounter();
    void setSequenceCounter(MISequenceCounterMapping val);
}
