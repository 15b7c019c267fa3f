/*
 * Metadata for the owner end that ties an ECU instance reference to a resource estimation. It has
 * a fixed id and bounds 0 and 1, and points back at MIEcuResourceEstimation's ecuInstance end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EcuResourceEstimationEcuInstanceOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 537516604;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
   }
}
