/*
 * Metadata for the owner end linking an ECU instance reference to an SWC-to-ECU mapping. It has a
 * fixed id and bounds 0 and 1, and points back at MISwcToEcuMapping's ecuInstance end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcToEcuMappingEcuInstanceOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 314525831;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO;
   }
}
