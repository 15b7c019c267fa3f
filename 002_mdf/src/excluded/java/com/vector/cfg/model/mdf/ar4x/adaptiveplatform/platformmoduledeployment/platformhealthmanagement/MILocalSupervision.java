/*
 * Declares a local supervision, a kind of MIPhmSupervision that groups alive, deadline and logical
 * supervisions and checkpoint transitions under one failure tolerance. The four child relations
 * are ordered lists with no setters. Two back-relations connect it upward: the references that
 * target it and the contribution it belongs to. MIGlobalSupervision reaches it only through
 * MILocalSupervisionARRef, never directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MILocalSupervision extends MIPhmSupervision {

	final static String CLASS_NAME = "LocalSupervision";

	@AtpStatus(AtpStatusEnum.draft)
	static final String FAILED_SUPERVISION_CYCLES_TOLERANCE = "failedSupervisionCyclesTolerance";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFAttributeInfo FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO = null;

	/**
	 * Uses BigInteger, the same numeric type as the expired-cycles tolerance on
	 * MIGlobalSupervision.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	BigInteger getFailedSupervisionCyclesTolerance();

	@AtpStatus(AtpStatusEnum.draft)
	void setFailedSupervisionCyclesTolerance(BigInteger failedSupervisionCyclesTolerance);

	@AtpStatus(AtpStatusEnum.draft)
	static final String ALIVE_SUPERVISION = "aliveSupervision";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo ALIVE_SUPERVISION_RELATION_INFO = null;

	/**
	 * Children are held as objects, not as references, unlike
	 * MIGlobalSupervision.getLocalSupervision.
	 */
	List<MIAliveSupervision> getAliveSupervision();

	@AtpStatus(AtpStatusEnum.draft)
	static final String DEADLINE_SUPERVISION = "deadlineSupervision";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo DEADLINE_SUPERVISION_RELATION_INFO = null;

	List<MIDeadlineSupervision> getDeadlineSupervision();

	@AtpStatus(AtpStatusEnum.draft)
	static final String LOGICAL_SUPERVISION = "logicalSupervision";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo LOGICAL_SUPERVISION_RELATION_INFO = null;

	/**
	 * Each MILogicalSupervision returns this type from getLocalSupervisionLogicalSupervisionOwner,
	 * under the key localSupervision_logicalSupervision_Owner that matches LOGICAL_SUPERVISION
	 * here.
	 */
	List<MILogicalSupervision> getLogicalSupervision();

	@AtpStatus(AtpStatusEnum.draft)
	static final String TRANSITION = "transition";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo TRANSITION_RELATION_INFO = null;

	/**
	 * Holds MICheckpointTransition objects, while MILogicalSupervision.getTransition holds
	 * MICheckpointTransitionARRef references instead.
	 */
	List<MICheckpointTransition> getTransition();

	static final String LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER = "localSupervisionARRef_refTargets_Owner";
	static final MDFRelationInfo LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Other side of MILocalSupervisionARRef.getRefTargets, returned as a Collection with no order
	 * promised by the type.
	 */
	Collection<MILocalSupervisionARRef> getLocalSupervisionARRefRefTargetsOwner();

	@AtpStatus(value = AtpStatusEnum.draft)
	static final String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER = "platformHealthManagementContribution_localSupervision_Owner";
	@AtpStatus(value = AtpStatusEnum.draft)
	static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued link to the owning contribution with a setter, matching the pattern used on
	 * MIGlobalSupervision.
	 */
	MIPlatformHealthManagementContribution getPlatformHealthManagementContributionLocalSupervisionOwner();

	void setPlatformHealthManagementContributionLocalSupervisionOwner(MIPlatformHealthManagementContribution platformHealthManagementContribution);

}
