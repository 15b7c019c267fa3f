/*
 * Metadata for the pin's side of the reference link, listing the pin references that target a pin,
 * with bounds 0 and -1.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinArRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 1348102088;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      // There is no limit on how many references may target one pin.
      return 
   -1;
   

   }

   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPinARRef.REF_TARGETS_RELATION_INFO;

   }

}
