/*
 * Relation metadata from a released trigger policy to its owning internal behavior: constant id,
 * zero or one owner, with the behavior's released trigger policy relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswReleasedTriggerPolicyInternalBehaviorRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 831646287;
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
      return MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO;
   }

}
