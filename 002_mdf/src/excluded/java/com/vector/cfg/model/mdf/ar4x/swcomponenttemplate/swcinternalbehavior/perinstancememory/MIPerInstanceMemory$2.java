/*
 * Describes the link from a per-instance memory to its owning internal behavior, whose opposite is
 * the perInstanceMemory end on MISwcInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPerInstanceMemory$2 extends MDFRelationInfo {
   MIPerInstanceMemory$2() {
   }

   public int getRelationId() {
      return 1461617455;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * The lower bound of 0 and upper bound of 1 allow at most one owner, which is what the
    * single-valued owner getter and setter expose.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;
   }
}
