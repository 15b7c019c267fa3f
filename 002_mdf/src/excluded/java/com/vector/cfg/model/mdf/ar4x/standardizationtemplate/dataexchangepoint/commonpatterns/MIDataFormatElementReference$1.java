/*
 * Relation descriptor with id 478873159, bounds 0 to -1, whose opposite is
 * MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO, which also has upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataFormatElementReference$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 478873159;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO;
   }
}
