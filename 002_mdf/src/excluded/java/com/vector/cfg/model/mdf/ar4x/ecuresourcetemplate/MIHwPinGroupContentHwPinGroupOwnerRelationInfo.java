/*
 * Metadata for the optional link from a pin group content object back to its pin group, with
 * bounds 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinGroupContentHwPinGroupOwnerRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 2062582432;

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

   /**
    * The opposite end is the group's hwPinGroupContent relation, which is also single-valued.
    */
   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO;

   }

}
