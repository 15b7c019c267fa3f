/*
 * Relation metadata from a per-instance memory policy to its owning internal behavior: constant
 * id, zero or one owner, and the behavior's per-instance memory policy relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswPerInstanceMemoryPolicyInternalBehaviorRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 128790465;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO;
   }

}
