/*
 * Describes a platform health management contribution, an uploadable package element that owns
 * four child lists: supervision checkpoints, global supervisions, health channels and local
 * supervisions. Each list has a relation metadata constant with lower bound 0 and upper bound -1.
 * The opposite end of each is an owner relation declared on the child type, so a child can reach
 * the contribution that holds it. A fifth relation runs the other way: it gathers the reference
 * elements whose refTargets point at this contribution, and it pairs with
 * REF_TARGETS_RELATION_INFO on MIPlatformHealthManagementContributionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIPlatformHealthManagementContribution extends MIUploadablePackageElement {
	/**
	 * Appended to the package path in every owner-name argument below, so changing it changes the
	 * owner name of all five relations at once.
	 */
	public static final String CLASS_NAME = "PlatformHealthManagementContribution"; //$NON-NLS-1$
	@AtpStatus(AtpStatusEnum.draft)
	public static final String CHECKPOINT = "checkpoint"; //$NON-NLS-1$
	/**
	 * Checkpoint children: target MISupervisionCheckpoint, declared by the contribution's
	 * metaclass. Lower bound 0 allows getCheckpoint to return an empty list.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CHECKPOINT_RELATION_INFO = new MDFRelationInfo(
			  CHECKPOINT
			, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement" + ('.') + CLASS_NAME //$NON-NLS-1$
			, 133
			, null
			, MISupervisionCheckpoint.class
			, MIPlatformHealthManagementContributionClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class))
	{
			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
			 */
			@Override
			public int getRelationId() {
				return 1174502497;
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
				// Same upper bound -1 as the other three child relations, each of which is exposed
				// as a List getter.
				return -1;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
			 */
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Resolved when called, not at class initialization, so this interface and
				// MISupervisionCheckpoint can refer to each other's constants without depending on
				// which one loads first.
				return MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO;
			}
	};
	@AtpStatus(AtpStatusEnum.draft)
	public static final String GLOBAL_SUPERVISION = "globalSupervision"; //$NON-NLS-1$
	/**
	 * Global supervision children. They share the owner name, the third argument 133, the bounds
	 * and the empty tag sets with the checkpoint relation, and differ only in target type, id and
	 * opposite end.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo GLOBAL_SUPERVISION_RELATION_INFO = new MDFRelationInfo(
			  GLOBAL_SUPERVISION
			, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement" + ('.') + CLASS_NAME //$NON-NLS-1$
			, 133
			, null
			, MIGlobalSupervision.class
			, MIPlatformHealthManagementContributionClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class))
	{
			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
			 */
			@Override
			public int getRelationId() {
				return 1977108000;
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
				return -1;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
			 */
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO;
			}
	};
	@AtpStatus(AtpStatusEnum.draft)
	public static final String HEALTH_CHANNEL = "healthChannel"; //$NON-NLS-1$
	/**
	 * Health channel children, built the same way, with MIHealthChannel as target type.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo HEALTH_CHANNEL_RELATION_INFO = new MDFRelationInfo(
			  HEALTH_CHANNEL
			, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement" + ('.') + CLASS_NAME //$NON-NLS-1$
			, 133
			, null
			, MIHealthChannel.class
			, MIPlatformHealthManagementContributionClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class))
	{
			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
			 */
			@Override
			public int getRelationId() {
				return 1880904444;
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
				return -1;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
			 */
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO;
			}
	};
	@AtpStatus(AtpStatusEnum.draft)
	public static final String LOCAL_SUPERVISION = "localSupervision"; //$NON-NLS-1$
	/**
	 * Local supervision children, built the same way, with MILocalSupervision as target type.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo LOCAL_SUPERVISION_RELATION_INFO = new MDFRelationInfo(
			  LOCAL_SUPERVISION
			, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement" + ('.') + CLASS_NAME //$NON-NLS-1$
			, 133
			, null
			, MILocalSupervision.class
			, MIPlatformHealthManagementContributionClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class))
	{
			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
			 */
			@Override
			public int getRelationId() {
				return 2059826958;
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
				return -1;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
			 */
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO;
			}
	};
	/**
	 * Name of the reverse relation from a contribution to the reference elements that target it.
	 * Unlike the child relations, it carries no AtpStatus annotation.
	 */
	public static final String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER = "platformHealthManagementContributionARRef_refTargets_Owner"; //$NON-NLS-1$
	/**
	 * Uses 3 as its third constructor argument, the same value as REF_TARGETS_RELATION_INFO at the
	 * other end, while the four child relations use 133.
	 */
	public static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			  PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER
			, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement" + ('.') + CLASS_NAME //$NON-NLS-1$
			, 3
			, null
			, MIPlatformHealthManagementContributionARRef.class
			, MIPlatformHealthManagementContributionClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class))
	{
			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
			 */
			@Override
			public int getRelationId() {
				return 335561676;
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
				// The upper bound is -1 both here and on the refTargets end, so a contribution can
				// be targeted by several references and a reference can list several targets.
				return -1;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
			 */
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Points back at REF_TARGETS_RELATION_INFO, whose own opposite is this constant,
				// which closes the pair.
				return MIPlatformHealthManagementContributionARRef.REF_TARGETS_RELATION_INFO;
			}
	};
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
	 */
	@Override
	MDFClass<? extends MIPlatformHealthManagementContribution> mdfGetClass();

	//
	// Model element's attribute methods
	//

	//
	// Model element's composite relation methods
	//
	List<MISupervisionCheckpoint> getCheckpoint();
	/**
	 * Like getCheckpoint, each of these returns the List for its child relation above, and lower
	 * bound 0 allows that list to be empty.
	 */
	List<MIGlobalSupervision> getGlobalSupervision();
	List<MIHealthChannel> getHealthChannel();
	/**
	 * The reverse reference relation below is returned as a Collection rather than a List, so
	 * callers get no index-based access to it.
	 */
	List<MILocalSupervision> getLocalSupervision();
	//
	// Model element's non composite relation methods
	//
	Collection<MIPlatformHealthManagementContributionARRef> getPlatformHealthManagementContributionARRefRefTargetsOwner();
} // MIPlatformHealthManagementContribution
