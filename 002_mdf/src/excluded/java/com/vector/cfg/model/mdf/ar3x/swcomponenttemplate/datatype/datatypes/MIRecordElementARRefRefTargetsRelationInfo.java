/*
 * Describes the many-valued refTargets end from a record element reference to record elements.
 * MIRecordElementArRefTargetsOwnerRelationInfo describes the reverse direction.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementARRefRefTargetsRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1839393922;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound -1 matches the Collection that getRefTargets returns.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
