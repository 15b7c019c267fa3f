/*
 * Holds the metadata for the swMapping relation of a system mapping, opposite the owner end on
 * MISwcToEcuMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingSwMappingRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 2025375456;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The feature named swMapping holds MISwcToEcuMapping entries, and its -1 bound matches the
      // getSwMapping list.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO;
   }
}
