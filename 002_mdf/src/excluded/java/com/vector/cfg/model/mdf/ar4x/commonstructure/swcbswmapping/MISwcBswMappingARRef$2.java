/*
 * Describes the owning-Implementation relation of MISwcBswMappingARRef, matching
 * IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswMappingARRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1660627498;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound 1 fits the single-value getImplementationSwcBswMappingOwner and
    * setImplementationSwcBswMappingOwner pair.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
   }
}
