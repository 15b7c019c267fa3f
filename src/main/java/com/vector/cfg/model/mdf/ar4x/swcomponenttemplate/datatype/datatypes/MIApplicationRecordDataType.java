/*
 * Describes a record data type whose elements are MIApplicationRecordElement objects kept in a
 * List. ELEMENT_RELATION_INFO declares that link for reflective code, with a lower bound of 0 and
 * an upper bound of -1. It also names its opposite, the owner relation on
 * MIApplicationRecordElement, so the two ends stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRecordDataType extends MIApplicationCompositeDataType {
   String CLASS_NAME = "ApplicationRecordDataType";

   @Override
   MDFClass<? extends MIApplicationRecordDataType> mdfGetClass();

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String ELEMENT = "element";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(
      ELEMENT, "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType",
      133,
      null,
      MIApplicationRecordElement.class,
      MIApplicationRecordDataTypeClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 747307586;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Returning -1 leaves the element count open, and with the lower bound of 0 a record may
         // have no elements.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns a List rather than a Collection, so the order of the elements is part of the model.
    */
   List<MIApplicationRecordElement> getElement();
}
