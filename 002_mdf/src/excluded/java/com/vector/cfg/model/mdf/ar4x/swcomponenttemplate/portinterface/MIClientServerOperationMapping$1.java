/*
 * Relation metadata with bounds 0 to -1 whose opposite is the argument-mapping owner relation on
 * MIDataPrototypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerOperationMapping$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1670998227;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // MIDataPrototypeMapping declares that field as null, so this call returns null.
      return MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO;
   }
}
