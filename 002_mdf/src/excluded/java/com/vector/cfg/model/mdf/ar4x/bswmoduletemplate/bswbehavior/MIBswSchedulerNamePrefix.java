/*
 * Declares implementation properties, able to carry a variation point, that are owned by at most
 * one internal behavior and can be the target of scheduler name prefix references. The owner link
 * is read and written through accessors, while the incoming references are only read.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswSchedulerNamePrefix extends MIImplementationProps, MIHasVariationPoint {

   String CLASS_NAME = "BswSchedulerNamePrefix";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER = "bswInternalBehavior_schedulerNamePrefix_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = null;

   MIBswInternalBehavior getBswInternalBehaviorSchedulerNamePrefixOwner();

   void setBswInternalBehaviorSchedulerNamePrefixOwner(MIBswInternalBehavior bswInternalBehaviorSchedulerNamePrefixOwner);

   String BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER = "bswSchedulerNamePrefixARRef_refTargets_Owner";
   MDFRelationInfo BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Returns a collection because the matching relation info sets no fixed upper limit on
    * referencing ARRef objects; no setter is declared, so this side is only read here.
    */
   Collection<MIBswSchedulerNamePrefixARRef> getBswSchedulerNamePrefixARRefRefTargetsOwner();
}
