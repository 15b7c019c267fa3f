/*
 * Declares the MDF base contract for sender-receiver composite type mappings, which
 * MISenderRecArrayTypeMapping and MISenderRecRecordTypeMapping extend. It defines no content of
 * its own, only two owner ends: one to an MIHasSenderRecComplexTypeMapping and one to an
 * MISenderReceiverToSignalGroupMapping. Each end has a name constant, a relation-info constant,
 * and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for <tt>SenderRecCompositeTypeMapping</tt> MDF class.
 * <br>
 * All relevant MDF information can be found in the constants of this interface.
 */
public interface MISenderRecCompositeTypeMapping extends MIARObject{

    String CLASS_NAME = "SenderRecCompositeTypeMapping";

    String HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner";
    MDFRelationInfo HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Only this owner end carries the AtpStatus valid annotation; the complex-type-mapping owner
     * end above has none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER = "senderReceiverToSignalGroupMapping_typeMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO = null;

    MIHasSenderRecComplexTypeMapping getHasSenderRecComplexTypeMappingComplexTypeMappingOwner();
    void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner(MIHasSenderRecComplexTypeMapping owner);

    MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingTypeMappingOwner();
    void setSenderReceiverToSignalGroupMappingTypeMappingOwner(MISenderReceiverToSignalGroupMapping owner);
}
