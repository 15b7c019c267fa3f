/*
 * Describes a relation end with upper bound -1. Its opposite is
 * MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, the relation read through
 * getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayPhysicalChannelArRefTargetsRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 565745515;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
   }

}
