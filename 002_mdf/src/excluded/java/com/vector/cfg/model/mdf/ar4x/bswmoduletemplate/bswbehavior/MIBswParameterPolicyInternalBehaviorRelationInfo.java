/*
 * Relation metadata from a parameter policy to its owning internal behavior: constant id, zero or
 * one owner, with the opposite end being the behavior's parameter policy relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswParameterPolicyInternalBehaviorRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 250818105;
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
      return MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO;
   }

}
