/*
 * Metadata for the optional link from a pin group connector to its owning hardware element
 * connector, with bounds 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinGroupConnectorHwElementConnectorOwnerRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 117685642;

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

      // The opposite end is the element connector's hwPinGroupConnection relation.
      return MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO;

   }

}
