/*
 * Declares the MDF contract for mapping one record element to a system signal, the record
 * counterpart of MISenderRecArrayElementMapping. It extends MIARObject and
 * MIHasSenderRecComplexTypeMapping but not MIHasIndexedArrayElement, so it takes nothing from that
 * interface. It owns three relation ends: the record element reference, the signal reference and
 * the owning MISenderRecRecordTypeMapping. Each has a name constant, a relation-info constant
 * marked valid, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for <tt>SenderRecRecordElementMapping</tt> MDF class.
 * <br>
 * All relevant MDF information can be found in the constants of this interface.
 */
public interface MISenderRecRecordElementMapping extends MIARObject, MIHasSenderRecComplexTypeMapping{

    String CLASS_NAME = "SenderRecRecordElementMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECORD_ELEMENT = "recordElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = null;

    /**
     * This end has the same name as the signal end of MISenderRecArrayElementMapping. The two are
     * told apart by their separate owner ends on MISystemSignalARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL = "signal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "senderRecRecordTypeMapping_recordElementMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;

    MIRecordElementARRef getRecordElement();
    void setRecordElement(MIRecordElementARRef recordElement);

    MISystemSignalARRef getSignal();
    void setSignal(MISystemSignalARRef signal);

    MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner();
    void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping owner);
}
