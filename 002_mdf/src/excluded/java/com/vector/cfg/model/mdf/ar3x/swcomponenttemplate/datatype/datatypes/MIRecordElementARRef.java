/*
 * Declares the model interface for a reference to record elements: a dest attribute typed by
 * MIRecordElementTypesEnum, a refTargets relation to MIRecordElement, and three optional owners, a
 * client-server mapping, a sender-receiver mapping and a record element instance reference. Each
 * owner has a getter and setter pair plus name and relation info constants. The RelationInfo
 * classes in this package give each owner end bounds 0..1 and give refTargets a many-valued upper
 * bound. They also pair every end with its counterpart on the owning type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordElementARRef extends MIARRef {
   String CLASS_NAME = "RecordElementARRef";


   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Owner link to a client-server record element mapping, whose opposite is that mapping's
    * recordElement relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_recordElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

   /**
    * Owner link to an instance-ref record element holder, whose opposite is its recordElementRef
    * relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER = "recordElementRefRecordElement_recordElementRef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO = null;

   /**
    * Owner link to a sender-receiver record element mapping, whose opposite is that mapping's
    * recordElement relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_recordElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

   MIRecordElementTypesEnum getDest();

   void setDest(MIRecordElementTypesEnum dest);

   Collection<MIRecordElement> getRefTargets();

   MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner();

   void setClientServerRecordElementMappingRecordElementOwner(MIClientServerRecordElementMapping clientServerRecordElementMapping_recordElement_Owner);

   MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner();

   void setRecordElementRefRecordElementRecordElementRefOwner(MIRecordElementRefRecordElement recordElementRefRecordElement_recordElementRef_Owner);

   MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner();

   void setSenderRecRecordElementMappingRecordElementOwner(MISenderRecRecordElementMapping senderRecRecordElementMapping_recordElement_Owner);

   /**
    * Works with one MIRecordElement, whereas getRefTargets returns a Collection of them.
    */
   MIRecordElement getRefTarget();

   void setRefTarget(MIRecordElement value);

}
