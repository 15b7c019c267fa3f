/*
 * Relation metadata with bounds 0 to 1, so at most one owning operation mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeMapping$6 extends MDFRelationInfo {
   public int getRelationId() {
      return 1907405185;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // MIClientServerOperationMapping declares ARGUMENT_MAPPING_RELATION_INFO as null, so this
      // call returns null.
      return MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO;
   }
}
