/*
 * Metadata for the optional owner link from a pin group reference to its connector, with bounds
 * 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinGroupARRefHwPinGroupConnectorOwnerRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 1632243539;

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

      // The opposite instance is a MIHwPinGroupConnectorHwPinGroupOwnerRelationInfo, whose upper
      // bound is 2.
      return MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO;

   }

}
