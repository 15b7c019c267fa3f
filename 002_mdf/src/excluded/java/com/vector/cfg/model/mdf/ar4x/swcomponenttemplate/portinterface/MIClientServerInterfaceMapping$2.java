/*
 * Gives the relation metadata behind OPERATION_MAPPING_RELATION_INFO: a fixed id, bounds 0 to -1,
 * and the owner-side relation declared in MIClientServerOperationMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerInterfaceMapping$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 783753424;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // That owner-side object, MIClientServerOperationMapping$5, names
      // OPERATION_MAPPING_RELATION_INFO as its opposite, so the two describe one relation from
      // both ends.
      return MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO;
   }
}
