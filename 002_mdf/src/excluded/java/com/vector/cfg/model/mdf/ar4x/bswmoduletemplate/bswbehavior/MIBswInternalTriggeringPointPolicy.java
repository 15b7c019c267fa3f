/*
 * Declares a policy that adds API options and variation-point support to one internal triggering
 * point and sits under an optional BswInternalBehavior owner. It reaches the point through a
 * BswInternalTriggeringPointARRef rather than holding it directly.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalTriggeringPointPolicy
extends MIBswApiOptions, MIHasVariationPoint {
	  String CLASS_NAME = "BswInternalTriggeringPointPolicy";
	  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_INTERNAL_TRIGGERING_POINT = "bswInternalTriggeringPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO = null;
/**
 * The reference object, not the triggering point, is stored here; the reference's policy owner
 * back-link leads back to this policy.
 */
MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint();

  void setBswInternalTriggeringPoint(MIBswInternalTriggeringPointARRef bswInternalTriggeringPoint);    
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 	String BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER = "bswInternalBehavior_internalTriggeringPointPolicy_Owner";
 	 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO = null;

 	MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointPolicyOwner();
	void setBswInternalBehaviorInternalTriggeringPointPolicyOwner(MIBswInternalBehavior bswInternalBehavior);
}
