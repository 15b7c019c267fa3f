/*
 * Metadata for the optional link from a pin connector to its owner, with bounds 0..1, opposite the
 * owner's hwPinConnection relation.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinConnectorHasHwPinConnectionOwnerRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 986266969;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      // Upper bound 1 matches the single-valued owner getter and setter on MIHwPinConnector.
      return 
   1;
   

   }

   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO;

   }

}
