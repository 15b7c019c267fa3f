/*
 * Metadata for the target collection of a pin reference, with bounds 0 and -1, opposite the pin's
 * back link.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinARRefRefTargetsRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 371507005;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      // Across these files, -1 appears only on ends whose getters return a collection of any size,
      // here getRefTargets.
      return 
   -1;
   

   }

   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

   }

}
