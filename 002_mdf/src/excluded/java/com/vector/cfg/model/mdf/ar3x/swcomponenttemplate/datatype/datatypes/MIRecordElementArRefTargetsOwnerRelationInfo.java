/*
 * Describes the end from a record element back to the references that target it, the reverse of
 * MIRecordElementARRefRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementArRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1431478972;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Many-valued, matching the Collection that getRecordElementARRefRefTargetsOwner returns.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRecordElementARRef.REF_TARGETS_RELATION_INFO;
   }
}
