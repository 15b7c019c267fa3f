/*
 * Metadata for a pin group connector's list of group references, with bounds 0 and 2.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinGroupConnectorHwPinGroupOwnerRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 1534018926;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      // At most two references per connector; the owner link on each reference allows only one
      // connector.
      return 
   2;
   

   }

   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO;

   }

}
