/*
 * Models one element of a record type and its two back links: the record type that lists it, and
 * the record-element references that target it. Each link's descriptor names the forward relation
 * as its opposite, so both ends describe the same link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to describe a record element.
 */
public interface MIRecordElement extends MIDataPrototype {
   static final String CLASS_NAME = "RecordElement";

   @Override
   MDFClass<? extends MIRecordElement> mdfGetClass();

   static final String RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER = "recordElementARRef_refTargets_Owner";
   /**
    * The upper bound of -1 pairs with a read-only Collection getter. The opposite is
    * MIRecordElementARRef.REF_TARGETS_RELATION_INFO, which in turn points back here.
    */
   public static final MDFRelationInfo RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.datatype.datatypes.RecordElement", 3, null, MIRecordElementARRef.class, MIRecordElementClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) { public int getRelationId() { return 1431478972; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIRecordElementARRef.REF_TARGETS_RELATION_INFO; } };
   Collection<MIRecordElementARRef> getRecordElementARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String RECORD_TYPE_ELEMENT_OWNER = "recordType_element_Owner";
   /**
    * Bounds of 0 to 1 go with a getter and setter, and the opposite is
    * MIRecordType.ELEMENT_RELATION_INFO, which names this descriptor back. Each side reads the
    * other only when getOppositeRelationInfo is called, so the mutual reference does not depend on
    * class-initialization order.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(RECORD_TYPE_ELEMENT_OWNER, "ar3x.swcomponenttemplate.datatype.datatypes.RecordElement", 74, null, MIRecordType.class, MIRecordElementClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) { public int getRelationId() { return 1641961071; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIRecordType.ELEMENT_RELATION_INFO; } };
   MIRecordType getRecordTypeElementOwner();
   void setRecordTypeElementOwner(MIRecordType recordType);
}
