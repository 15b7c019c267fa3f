/*
 * Metadata for the owner end linking an ECU instance reference to a FlexRay ISO-TP ECU. It has a
 * fixed id and bounds 0 and 1, and points back at MIFlexrayIsoTpEcu's ecuInstance end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayIsoTpEcuEcuInstanceOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1344522159;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO;
   }
}
