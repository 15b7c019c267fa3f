/*
 * Metadata for the owner end of operationMapping, held in
 * CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO. Its bounds of 0 to 1
 * allow at most one owning interface mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerOperationMapping$5 extends MDFRelationInfo {
   public int getRelationId() {
      return 469115218;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // This points back to the MIClientServerInterfaceMapping$2 instance, which in turn names
      // this object's field, so the pair is closed.
      return MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO;
   }
}
