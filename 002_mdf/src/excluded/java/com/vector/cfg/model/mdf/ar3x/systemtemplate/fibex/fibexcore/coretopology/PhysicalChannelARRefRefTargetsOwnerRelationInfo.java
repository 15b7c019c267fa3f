/*
 * Metadata for a physical channel's side of references that target it. It has a fixed id and
 * bounds 0 and -1, and its opposite is MIPhysicalChannelARRef's refTargets end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PhysicalChannelARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1979005006;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
   }
}
