/*
 * Relation descriptor with id 1437136678, bounds 0 to -1 and the opposite
 * MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 * each method returns what MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataFormatElementReferenceARRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1437136678;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
