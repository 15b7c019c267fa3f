/*
 * Holds the metadata for a system mapping's resource estimation relation, opposite the owner end
 * on MIEcuResourceEstimation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingResourceEstimationRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 2011623002;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // Bounds 0 and -1 match the list from getResourceEstimation, which may therefore be empty.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
   }
}
