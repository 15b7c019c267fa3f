/*
 * Metadata for the optional owner link from a pin reference to its pin connector, with bounds
 * 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinARRefHwPinConnectorOwnerRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 295325288;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      // One owner at most, matching the single-valued getter and setter on MIHwPinARRef.
      return 
   1;
   

   }

   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPinConnector.HW_PIN_RELATION_INFO;

   }

}
