/*
 * Describes the refTargets end of a per-instance memory reference, whose opposite is the back end
 * declared on MIPerInstanceMemory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPerInstanceMemoryARRef$1 extends MDFRelationInfo {
   MIPerInstanceMemoryARRef$1() {
   }

   public int getRelationId() {
      return 569262039;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * An upper bound of -1 sets no fixed maximum, which matches getRefTargets returning a
    * Collection even though setRefTarget handles one target.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
