/*
 * Relation metadata from a scheduler name prefix to its owning internal behavior: constant id,
 * zero or one owner, with the behavior's scheduler name prefix relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswSchedulerNamePrefixInternalBehaviorRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 2080043269;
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
      return MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO;
   }

}
