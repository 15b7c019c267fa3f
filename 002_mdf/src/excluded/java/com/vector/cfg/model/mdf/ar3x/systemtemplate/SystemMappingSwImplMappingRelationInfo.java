/*
 * Holds the metadata for the swImplMapping relation of a system mapping, opposite the owner end on
 * MISwcToImplMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingSwImplMappingRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1625531409;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The -1 upper bound with lower bound 0 matches the list returned by getSwImplMapping.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO;
   }
}
