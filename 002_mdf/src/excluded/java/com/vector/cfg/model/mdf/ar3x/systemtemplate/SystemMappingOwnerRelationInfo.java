/*
 * Holds the metadata for the system mapping's owner reference, a single optional end that points
 * back at a system.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 424033990;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // This points at the mapping end of MISystem, whose own relation class names this owner end,
      // which closes the pair.
      return MISystem.MAPPING_RELATION_INFO;
   }
}
