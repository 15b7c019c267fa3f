/*
 * Relation metadata with bounds 0 to 1, so at most one target, paired with the firstOperation
 * owner relation on MIClientServerOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerOperationMapping$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1877027500;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO;
   }
}
