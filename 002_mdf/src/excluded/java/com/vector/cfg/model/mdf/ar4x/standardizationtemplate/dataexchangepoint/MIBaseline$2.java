/*
 * Relation descriptor that returns id 1712628585, bounds 0 and -1, and the opposite
 * MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, matching each value that
 * MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBaseline$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1712628585;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO;
   }
}
