/*
 * Declares the model contract for an exclusive area, which also carries a variation point. It
 * exposes a read-only collection of the references that target it and a settable single owner, the
 * internal behavior. Each relation name has a matching info object whose opposite end lives on the
 * reference or behavior type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExclusiveArea extends MIIdentifiable, MIHasVariationPoint {

   String CLASS_NAME = "ExclusiveArea";
   String EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER = "exclusiveAreaARRef_refTargets_Owner";
   MDFRelationInfo EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIExclusiveAreaARRefRefTargetsOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER = "internalBehavior_exclusiveArea_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MIExclusiveAreaInternalBehaviorOwnerRelationInfo();

   Collection<MIExclusiveAreaARRef> getExclusiveAreaARRefRefTargetsOwner();

   /**
    * Returns the single owner; its relation info allows zero or one.
    */
   MIInternalBehavior getInternalBehaviorExclusiveAreaOwner();

   void setInternalBehaviorExclusiveAreaOwner(MIInternalBehavior internalBehaviorExclusiveAreaOwner);
}
