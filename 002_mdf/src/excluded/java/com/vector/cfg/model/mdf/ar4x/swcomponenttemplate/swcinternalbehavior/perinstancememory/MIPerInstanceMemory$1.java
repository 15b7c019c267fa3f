/*
 * Describes the end of the reference-target link held by a per-instance memory, whose opposite is
 * the refTargets end on MIPerInstanceMemoryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPerInstanceMemory$1 extends MDFRelationInfo {
   MIPerInstanceMemory$1() {
   }

   public int getRelationId() {
      return 768795253;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * A bound of -1 sets no fixed maximum, so one memory can be targeted by many references at
    * once.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO;
   }
}
