/*
 * Metadata for the children list of a pin group content object, with bounds 0 and -1, opposite the
 * child's owner link.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinGroupContentChildrenRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 1837066973;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      // -1 here matches getHwPinGroupContentChildren returning a list of any length.
      return 
   -1;
   

   }

   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;

   }

}
