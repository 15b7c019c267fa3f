/*
 * Relation descriptor with id 1924021675, lower bound 0, upper bound 1 and the opposite
 * MIDocumentElementScope.TAILORING_RELATION_INFO, the same values that
 * MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataFormatElementReferenceARRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1924021675;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDocumentElementScope.TAILORING_RELATION_INFO;
   }
}
