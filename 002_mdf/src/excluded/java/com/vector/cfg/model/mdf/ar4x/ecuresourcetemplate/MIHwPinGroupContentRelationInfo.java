/*
 * Metadata for a pin group's single optional content object, with bounds 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinGroupContentRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 1949559794;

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
    * Both ends of the group-content link have upper bound 1, so the link is at most one-to-one.
    */
   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO;

   }

}
