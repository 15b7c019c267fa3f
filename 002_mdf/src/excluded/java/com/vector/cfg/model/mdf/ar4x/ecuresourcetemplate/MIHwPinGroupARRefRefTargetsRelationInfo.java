/*
 * Metadata for a pin group reference's targets, with bounds 0 and -1.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinGroupARRefRefTargetsRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 1322310602;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      return 
   -1;
   

   }

   /**
    * Returns the group's back-link constant, whose instance returns this class's instance in turn,
    * so the two ends point at each other.
    */
   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

   }

}
