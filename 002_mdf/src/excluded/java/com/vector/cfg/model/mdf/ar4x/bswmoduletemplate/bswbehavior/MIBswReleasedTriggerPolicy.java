/*
 * Declares a BSW API option, able to carry a variation point, that links to one released trigger
 * reference and back to the internal behavior owning it. Both links follow the same pattern of
 * feature name string, relation info constant, getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswReleasedTriggerPolicy extends MIBswApiOptions, MIHasVariationPoint {

   String CLASS_NAME = "BswReleasedTriggerPolicy";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RELEASED_TRIGGER = "releasedTrigger";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RELEASED_TRIGGER_RELATION_INFO = null;

   MITriggerARRef getReleasedTrigger();

   void setReleasedTrigger(MITriggerARRef releasedTrigger);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER = "bswInternalBehavior_releasedTriggerPolicy_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO = null;

   /**
    * Returns the owning internal behavior, possibly none, as the owner relation allows zero or
    * one.
    */
   MIBswInternalBehavior getBswInternalBehaviorReleasedTriggerPolicyOwner();

   void setBswInternalBehaviorReleasedTriggerPolicyOwner(MIBswInternalBehavior bswInternalBehaviorReleasedTriggerPolicyOwner);

}
