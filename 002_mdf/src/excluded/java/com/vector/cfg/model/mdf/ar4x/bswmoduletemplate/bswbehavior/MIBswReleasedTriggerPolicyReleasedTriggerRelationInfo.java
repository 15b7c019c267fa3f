/*
 * Relation metadata for a released trigger policy's releasedTrigger link, with a constant id and
 * bounds 0 to 1 allowing none or one trigger reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswReleasedTriggerPolicyReleasedTriggerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 364699590;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      return 1;
   }

   /**
    * The opposite end is the owner-side relation on the trigger reference.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO;
   }

}
