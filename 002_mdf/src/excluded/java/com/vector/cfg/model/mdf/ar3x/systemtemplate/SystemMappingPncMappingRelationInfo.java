/*
 * Holds the metadata for a system mapping's PNC mapping relation, opposite the owner end on
 * MIPncMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingPncMappingRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1014761501;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The -1 pairs with the list returned by getPncMapping rather than with a single-valued
      // accessor.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO;
   }
}
