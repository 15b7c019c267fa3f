/*
 * Holds the metadata for a system's mapping reference, which is optional, holds at most one value
 * and pairs with the system mapping's owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1020899494;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // Upper bound 1 matches the single-valued getMapping and setMapping rather than a list.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;
   }
}
