/*
 * Describes a reference element that points at platform health management contributions. It
 * carries one attribute, dest, typed by MIPlatformHealthManagementContributionTypesEnum. It has
 * two relations: refTargets, which is many-valued and paired with the contribution's reverse
 * relation, and an owner relation to at most one MIPhmContributionToMachineMapping, paired with
 * that mapping's phmContribution relation. Besides the collection getter, it declares getRefTarget
 * and setRefTarget for a single target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIPlatformHealthManagementContributionARRef extends MIARRef {
	public static final String CLASS_NAME = "PlatformHealthManagementContributionARRef"; //$NON-NLS-1$
	public static final String DEST = "dest"; //$NON-NLS-1$
	/**
	 * Attribute metadata for dest, with no default value. Its getter and setter lambdas cast the
	 * owner to this interface and the value to the enum, so generic code can read and write dest;
	 * passing any other owner type or value type throws ClassCastException.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
								  64
								, DEST
								, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement" + ('.') + CLASS_NAME //$NON-NLS-1$
								, null // defaultValue
								, MIPlatformHealthManagementContributionTypesEnum.class
								, MIPlatformHealthManagementContributionARRefClass.class
								, null // expAssArgs
								, owner -> ((MIPlatformHealthManagementContributionARRef)owner).getDest()
								, (owner, value) -> ((MIPlatformHealthManagementContributionARRef)owner).setDest((MIPlatformHealthManagementContributionTypesEnum)value)
								, EnumSet.noneOf(MDFTag.class)
								);

	public static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	/**
	 * Target type is the contribution. The third argument 3 matches the contribution's reverse
	 * relation, which this constant names as its opposite.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			  REF_TARGETS
			, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement" + ('.') + CLASS_NAME //$NON-NLS-1$
			, 3
			, null
			, MIPlatformHealthManagementContribution.class
			, MIPlatformHealthManagementContributionARRefClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class))
	{
			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
			 */
			@Override
			public int getRelationId() {
				return 1639146527;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
			 */
			@Override
			public int getLowerBound() {
				return 0;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
			 */
			@Override
			public int getUpperBound() {
				// Upper bound -1 goes with the Collection returned by getRefTargets.
				return -1;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
			 */
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIPlatformHealthManagementContribution.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
	};
	@AtpStatus(AtpStatusEnum.draft)
	public static final String PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER = "phmContributionToMachineMapping_phmContribution_Owner"; //$NON-NLS-1$
	/**
	 * Back end of the mapping's phmContribution relation, and it carries the same draft status as
	 * that relation.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO = new MDFRelationInfo(
			  PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER
			, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement" + ('.') + CLASS_NAME //$NON-NLS-1$
			, 74
			, null
			, MIPhmContributionToMachineMapping.class
			, MIPlatformHealthManagementContributionARRefClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class))
	{
			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
			 */
			@Override
			public int getRelationId() {
				return 649299237;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
			 */
			@Override
			public int getLowerBound() {
				return 0;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
			 */
			@Override
			public int getUpperBound() {
				// Upper bound 1: a reference has at most one owning mapping, while the mapping's
				// end holds a List of references.
				return 1;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
			 */
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Opposite is MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO,
				// which in turn names this constant, so each end can find the other.
				return MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO;
			}
	};
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
	 */
	@Override
	MDFClass<? extends MIPlatformHealthManagementContributionARRef> mdfGetClass();

	//
	// Model element's attribute methods
	//
	MIPlatformHealthManagementContributionTypesEnum getDest();
	/**
	 * The lambdas in DEST_ATTRIBUTE_INFO delegate to these accessors. The enum's only constant is
	 * PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION, so a non-null dest always holds that value.
	 */
	void setDest(MIPlatformHealthManagementContributionTypesEnum dest);

	//
	// Model element's composite relation methods
	//
	//
	// Model element's non composite relation methods
	//
	Collection<MIPlatformHealthManagementContribution> getRefTargets();
	MIPhmContributionToMachineMapping getPhmContributionToMachineMappingPhmContributionOwner();
	/**
	 * Single-valued accessors for the owner relation, whose upper bound is 1.
	 */
	void setPhmContributionToMachineMappingPhmContributionOwner(MIPhmContributionToMachineMapping phmContributionToMachineMappingPhmContributionOwner);
	MIPlatformHealthManagementContribution getRefTarget();
	/**
	 * Single-target accessors declared beside the collection-valued getRefTargets.
	 */
	void setRefTarget(MIPlatformHealthManagementContribution refTarget);
} // MIPlatformHealthManagementContributionARRef
