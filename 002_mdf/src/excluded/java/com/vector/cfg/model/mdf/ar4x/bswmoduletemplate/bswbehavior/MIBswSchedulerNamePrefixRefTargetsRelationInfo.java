/*
 * Relation metadata for the ARRef objects that target a scheduler name prefix, opposite to the
 * ARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswSchedulerNamePrefixRefTargetsRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 436123481;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   /**
    * -1 here, against 1 on the single-valued relations, goes with the collection-returning getter
    * on the prefix and stands for no fixed maximum.
    */
   @Override
   public int getUpperBound() {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO;
   }

}
