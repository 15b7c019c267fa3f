/*
 * Metadata for the optional link from a pin group to the hardware element that owns it, with
 * bounds 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinGroupHwElementOwnerRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 351266270;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      return 
   1;
   

   }

   public MDFRelationInfo getOppositeRelationInfo() {

      // The opposite end is the element's hwPinGroup relation.
      return MIHwElement.HW_PIN_GROUP_RELATION_INFO;

   }

}
