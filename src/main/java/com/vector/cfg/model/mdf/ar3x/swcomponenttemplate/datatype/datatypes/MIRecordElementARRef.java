/*
 * Describes a reference to record elements, made of a dest attribute holding the referenced
 * element kind and a many-valued refTargets relation to MIRecordElement. It also has three
 * optional owner links from MIClientServerRecordElementMapping, MISenderRecRecordElementMapping
 * and MIRecordElementRefRecordElement. Each relation comes as a string key plus an MDFRelationInfo
 * whose anonymous subclass fixes the id, bounds and opposite, and each descriptor names the
 * opposite relation on the other class. The attribute comes as a key plus an MDFAttributeInfo
 * carrying getter and setter lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the abstract meta class of the different types of references to
 * record elements possible in AUTOSAR.
 */
public interface MIRecordElementARRef extends MIARRef {
   static final String CLASS_NAME = "RecordElementARRef";

   @Override
   MDFClass<? extends MIRecordElementARRef> mdfGetClass();

   /**
    * This element contains an enumeration identifying the type of the
    * referenceable element.
    */
   static final String DEST = "dest";
   /**
    * The value type is MIRecordElementTypesEnum, whose single constant prints as RECORD-ELEMENT.
    * The lambdas cast the owner to MIRecordElementARRef and the value to the enum, so passing any
    * other type through the descriptor throws ClassCastException.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
     new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef", null, MIRecordElementTypesEnum.class, MIRecordElementARRefClass.class, null, owner -> ( (MIRecordElementARRef) owner ).getDest(), (owner, value) -> ( (MIRecordElementARRef) owner ).setDest( (MIRecordElementTypesEnum) value ), EnumSet.<MDFTag>noneOf(MDFTag.class));
   MIRecordElementTypesEnum getDest();
   void setDest(MIRecordElementTypesEnum dest);

   static final String REF_TARGETS = "refTargets";
   /**
    * The upper bound of -1 goes with a Collection getter and no setter. The opposite,
    * MIRecordElement's refTargets-owner relation, points back here and is read lazily inside
    * getOppositeRelationInfo, so neither interface's static fields depend on the other being
    * initialized first.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef", 3, null, MIRecordElement.class, MIRecordElementARRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) { public int getRelationId() { return 1839393922; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } };
   Collection<MIRecordElement> getRefTargets();

   /**
    * Owner-link keys join the owning class name, the relation name and Owner with underscores, as
    * in clientServerRecordElementMapping_recordElement_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_recordElement_Owner";
   /**
    * Optional owner link with bounds of 0 to 1, whose opposite is the record-element relation of
    * MIClientServerRecordElementMapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER, "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef", 64, null, MIClientServerRecordElementMapping.class, MIRecordElementARRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) { public int getRelationId() { return 1952328603; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO; } };
   MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner();
   void setClientServerRecordElementMappingRecordElementOwner(MIClientServerRecordElementMapping clientServerRecordElementMapping);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER = "recordElementRefRecordElement_recordElementRef_Owner";
   /**
    * Same shape as the client-server owner link, with the record-element-ref relation of
    * MIRecordElementRefRecordElement as the opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER, "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef", 64, null, MIRecordElementRefRecordElement.class, MIRecordElementARRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) { public int getRelationId() { return 1773337021; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO; } };
   MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner();
   void setRecordElementRefRecordElementRecordElementRefOwner(MIRecordElementRefRecordElement recordElementRefRecordElement);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_recordElement_Owner";
   /**
    * Same shape again, with the record-element relation of MISenderRecRecordElementMapping as the
    * opposite; the three owner links each carry their own id.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER, "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef", 64, null, MISenderRecRecordElementMapping.class, MIRecordElementARRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) { public int getRelationId() { return 269858098; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO; } };
   MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner();
   void setSenderRecRecordElementMappingRecordElementOwner(MISenderRecRecordElementMapping senderRecRecordElementMapping);

   /**
    * Single-valued access to a target, next to the getRefTargets collection; no relation
    * descriptor of its own is declared for it.
    */
   MIRecordElement getRefTarget();
   void setRefTarget(MIRecordElement refTarget);
}
