/*
 * Declares a record element, a data prototype that can belong to one record type and can be the
 * target of several record element references. Each side has name and relation info constants, and
 * the RelationInfo classes below pair these ends with MIRecordType.ELEMENT_RELATION_INFO and
 * MIRecordElementARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordElement extends MIDataPrototype {
   String CLASS_NAME = "RecordElement";

   String RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER = "recordElementARRef_refTargets_Owner";
   MDFRelationInfo RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RECORD_TYPE_ELEMENT_OWNER = "recordType_element_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO = null;

   /**
    * Has no setter here, since the relation is many-valued; it returns the references that list
    * this element among their targets.
    */
   Collection<MIRecordElementARRef> getRecordElementARRefRefTargetsOwner();

   MIRecordType getRecordTypeElementOwner();

   void setRecordTypeElementOwner(MIRecordType recordType_element_Owner);

}
