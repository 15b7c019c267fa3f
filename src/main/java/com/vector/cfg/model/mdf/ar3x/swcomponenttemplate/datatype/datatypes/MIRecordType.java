/*
 * Models a record type whose elements are held in an ordered List of MIRecordElement, linked
 * through one relation descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define a structure or record type.
 */
public interface MIRecordType extends MICompositeType {
   static final String CLASS_NAME = "RecordType";

   @Override
   MDFClass<? extends MIRecordType> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String ELEMENT = "element";
   /**
    * The upper bound of -1 pairs with the List getter. The opposite is MIRecordElement's
    * record-type owner relation, which names this descriptor back and is read lazily in
    * getOppositeRelationInfo, so neither interface needs the other initialized first.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(ELEMENT, "ar3x.swcomponenttemplate.datatype.datatypes.RecordType", 133, null, MIRecordElement.class, MIRecordTypeClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) { public int getRelationId() { return 937937337; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO; } };
   List<MIRecordElement> getElement();
}
