/*
 * Describes the link from a per-instance memory reference to the memory size element that owns it,
 * whose opposite is the perInstanceMemory end on MIPerInstanceMemorySize.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPerInstanceMemoryARRef$2 extends MDFRelationInfo {
   MIPerInstanceMemoryARRef$2() {
   }

   public int getRelationId() {
      return 1588290394;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * With bounds 0 to 1, a reference has at most one owning size element, and its getter returns
    * null when there is none.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
   }
}
