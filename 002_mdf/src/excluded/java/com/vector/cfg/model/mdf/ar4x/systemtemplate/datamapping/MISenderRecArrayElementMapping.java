/*
 * Declares the model interface for mapping one array element in a sender-receiver type mapping. It
 * holds an optional system signal reference and an optional owning MISenderRecArrayTypeMapping,
 * both tagged valid. It also inherits the complex-type-mapping holder and indexed-array-element
 * holder interfaces, so it can sit under a composite type mapping and own an indexed element. Its
 * own descriptors, MISenderRecArrayElementMapping$1 and $2, bound both relations to 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderRecArrayElementMapping extends MIARObject, MIHasComplexTypeMappingSenderRecCompositeTypeMapping, MIHasIndexedArrayElement {
    public static final String CLASS_NAME = "SenderRecArrayElementMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "senderRecArrayTypeMapping_arrayElementMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;

    MISystemSignalARRef getSystemSignal();

    void setSystemSignal(MISystemSignalARRef miSystemSignalARRef);

    /**
     * Owner side. MISenderRecArrayElementMapping$2 pairs it with
     * MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO.
     */
    MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner();

    void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping miSenderRecArrayTypeMapping);
}
