/*
 * Describes the optional, single-valued end that links a record element reference to its owning
 * MIRecordElementRefRecordElement. The opposite end is that type's
 * RECORD_ELEMENT_REF_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementARRefRecordElementRefRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1773337021;
   }

   /**
    * Lower bound 0 lets the reference exist without this owner.
    */
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO;
   }
}
