/*
 * Declares the MDF contract for mapping one array element to a system signal. Besides MIARObject
 * it extends MIHasIndexedArrayElement and MIHasSenderRecComplexTypeMapping, so it also carries
 * whatever those two interfaces declare. Its own members are the signal reference and the owning
 * MISenderRecArrayTypeMapping. Each has a name constant, a relation-info constant marked valid by
 * AtpStatus, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for <tt>SenderRecArrayElementMapping</tt> MDF class.
 * <br>
 * All relevant MDF information can be found in the constants of this interface.
 */
public interface MISenderRecArrayElementMapping extends MIARObject, MIHasIndexedArrayElement, MIHasSenderRecComplexTypeMapping{

    String CLASS_NAME = "SenderRecArrayElementMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL = "signal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "senderRecArrayTypeMapping_arrayElementMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;

    MISystemSignalARRef getSignal();
    void setSignal(MISystemSignalARRef signal);

    MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner();
    void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping owner);
}
