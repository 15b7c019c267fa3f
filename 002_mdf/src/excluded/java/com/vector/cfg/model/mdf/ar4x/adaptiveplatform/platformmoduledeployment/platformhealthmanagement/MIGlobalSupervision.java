/*
 * Declares the model contract for a global supervision element. It is an identifiable node with
 * two scalar attributes and an ordered list of references to local supervisions. It also links up
 * to a health-management contribution and to the references that target it. Each feature pairs a
 * string key constant with a typed info constant, followed by its accessors. Relation keys ending
 * in _Owner name the far side of a relation declared on another interface, as localSupervision
 * here matches globalSupervision_localSupervision_Owner on MILocalSupervisionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIGlobalSupervision extends MIIdentifiable {

	/**
	 * Model class name, which drops the MI prefix of the Java type name.
	 */
	final static String CLASS_NAME = "GlobalSupervision";

	@AtpStatus(AtpStatusEnum.draft)
	static final String EXPIRED_SUPERVISION_CYCLES_TOLERANCE = "expiredSupervisionCyclesTolerance";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFAttributeInfo EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO = null;

	/**
	 * The tolerance is a BigInteger, so it holds whole numbers of any size, and no range check is
	 * declared here.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	BigInteger getExpiredSupervisionCyclesTolerance();

	@AtpStatus(AtpStatusEnum.draft)
	void setExpiredSupervisionCyclesTolerance(BigInteger expiredSupervisionCyclesTolerance);

	static final String SUPERVISION_CYCLE = "supervisionCycle";
	static final MDFAttributeInfo SUPERVISION_CYCLE_ATTRIBUTE_INFO = null;

	/**
	 * Unlike the tolerance, the cycle uses BigDecimal, so a fractional value such as 0.5 is stored
	 * exactly.
	 */
	BigDecimal getSupervisionCycle();

	void setSupervisionCycle(BigDecimal supervisionCycle);

	@AtpStatus(AtpStatusEnum.draft)
	static final String LOCAL_SUPERVISION = "localSupervision";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo LOCAL_SUPERVISION_RELATION_INFO = null;

	/**
	 * Holds MILocalSupervisionARRef references, not the local supervisions themselves; each
	 * reference reaches its target through its own getRefTarget. There is no setter, so the
	 * returned list is this interface's only access to the relation.
	 */
	List<MILocalSupervisionARRef> getLocalSupervision();

	static final String GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER = "globalSupervisionARRef_refTargets_Owner";
	static final MDFRelationInfo GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Other side of MIGlobalSupervisionARRef.getRefTargets, returned as a Collection with no order
	 * promised by the type.
	 */
	Collection<MIGlobalSupervisionARRef> getGlobalSupervisionARRefRefTargetsOwner();

	@AtpStatus(value = AtpStatusEnum.draft)
	static final String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER = "platformHealthManagementContribution_globalSupervision_Owner";
	@AtpStatus(value = AtpStatusEnum.draft)
	static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued link to the contribution under
	 * PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER; unlike the two relation
	 * getters above, it has a matching setter.
	 */
	MIPlatformHealthManagementContribution getPlatformHealthManagementContributionGlobalSupervisionOwner();

	void setPlatformHealthManagementContributionGlobalSupervisionOwner(MIPlatformHealthManagementContribution platformHealthManagementContribution);

}
