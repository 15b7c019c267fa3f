/*
 * Declares the model view of a BSW module entity, an executable, variant-aware element owned by at
 * most one internal behavior. Each role appears twice: a name string used as the role key and an
 * MDFRelationInfo constant, matched by a package-private RelationInfo class that gives its id,
 * bounds and opposite end. List or Collection getters serve roles whose relation info has an upper
 * bound of -1, and get/set pairs serve roles bounded at 1. The owner roles mirror lists on the
 * other side, so a call point's owner and this entity's call point list describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Executable entity of a BSW module, owned by a BswInternalBehavior, with its
 * call points, data accesses, mode groups, triggers and implemented entry.
 */
public interface MIBswModuleEntity extends MIExecutableEntity, MIHasVariationPoint
{
	public String CLASS_NAME = "BswModuleEntity";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String ACCESSED_MODE_GROUP = "accessedModeGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ACCESSED_MODE_GROUP_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String ACTIVATION_POINT = "activationPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ACTIVATION_POINT_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String CALL_POINT = "callPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo CALL_POINT_RELATION_INFO = null;

	/**
	 * calledEntry is the only role here tagged removed rather than valid, yet it keeps its getter
	 * and a relation info class with its own id and bounds.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public String CALLED_ENTRY = "calledEntry";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static final MDFRelationInfo CALLED_ENTRY_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String DATA_RECEIVE_POINT = "dataReceivePoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo DATA_RECEIVE_POINT_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String DATA_SEND_POINT = "dataSendPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String IMPLEMENTED_ENTRY = "implementedEntry";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String ISSUED_TRIGGER = "issuedTrigger";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ISSUED_TRIGGER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String MANAGED_MODE_GROUP = "managedModeGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo MANAGED_MODE_GROUP_RELATION_INFO = null;

	/**
	 * The scheduler name prefix is a single reference: its relation info bounds it at 1, hence the
	 * get/set pair instead of a list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String SCHEDULER_NAME_PREFIX = "schedulerNamePrefix";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SCHEDULER_NAME_PREFIX_RELATION_INFO = null;

	/**
	 * Owner role back to the internal behavior; its relation info names
	 * MIBswInternalBehavior.ENTITY_RELATION_INFO as the opposite end on the behavior side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER = "bswInternalBehavior_entity_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO = null;

	/**
	 * Unlike the roles above, this one has no AtpStatus tag and no setter; its getter returns a
	 * Collection of the MIBswModuleEntityARRef objects on the other end of REF_TARGETS.
	 */
	public static final String BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER = "bswModuleEntityARRef_refTargets_Owner";
	static final MDFRelationInfo BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	List<MIModeDeclarationGroupPrototypeRefConditional> getAccessedModeGroup();

	List<MIBswInternalTriggeringPointRefConditional> getActivationPoint();

	List<MIBswModuleCallPoint> getCallPoint();

	List<MIBswModuleEntryRefConditional> getCalledEntry();

	List<MIBswVariableAccess> getDataReceivePoint();

	List<MIBswVariableAccess> getDataSendPoint();

	/**
	 * Single-valued: read and written through this pair, bounded at 1 by its relation info.
	 */
	MIBswModuleEntryARRef getImplementedEntry();

	void setImplementedEntry(MIBswModuleEntryARRef aMIBswModuleEntryARRef);

	List<MITriggerRefConditional> getIssuedTrigger();

	List<MIModeDeclarationGroupPrototypeRefConditional> getManagedModeGroup();

	MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix();

	void setSchedulerNamePrefix(MIBswSchedulerNamePrefixARRef aMIBswSchedulerNamePrefixARRef);

	MIBswInternalBehavior getBswInternalBehaviorEntityOwner();

	void setBswInternalBehaviorEntityOwner(MIBswInternalBehavior aMIBswInternalBehavior);

	Collection<MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner();
}
