/*
 * Metadata for a connector's list of pin references, giving the bounds 0 and 2 and the reference's
 * owner link as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinConnectorHwPinRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 1074721392;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      // A connector may hold up to two pin references.
      return 
   2;
   

   }

   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO;

   }

}
