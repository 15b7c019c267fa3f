/*
 * Describes a relation from an MITDEventSwc with bounds 0 and -1 whose opposite is
 * MITDEventSwcARRef.REF_TARGETS_RELATION_INFO, the ARRef side listing its targets.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventSwc$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 420797534;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventSwcARRef.REF_TARGETS_RELATION_INFO;
   }
}
