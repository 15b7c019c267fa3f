/*
 * Metadata for the owner end linking an ECU instance reference to an SWC-to-ECU mapping
 * constraint. It has bounds 0 and 1, and its opposite is the constraint's ecuInstanceRef relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcToEcuMappingConstraintEcuInstanceRefOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 210134989;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO;
   }
}
