package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * AclOperation meta-class.
 */
public interface MIAclOperation extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
	/**
	 * Name of the MetaClass described by that MIClass instance
	 */
	public static final String CLASS_NAME = "AclOperation";

	/**
	 * Name of the attribute entity: 'impliedOperation'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String IMPLIED_OPERATION = "impliedOperation";

	/**
	 * The meta info for the relation entity 'impliedOperation'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo IMPLIED_OPERATION_RELATION_INFO = null;

	/**
	 * Name of the attribute entity: 'aclOperationARRef_refTargets_Owner'
	 */
	static public final String ACL_OPERATION_ARREF_REF_TARGETS_OWNER = "aclOperationARRef_refTargets_Owner";

	/**
	 * The meta info for the relation entity 'aclOperationARRef_refTargets_Owner'.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * impliedOperation [*].
	 */
	public java.util.List<MIAclOperationARRef> getImpliedOperation();

	/**
	 * aclOperationARRef_refTargets_Owner [*].
	 * Related RefTargets from ARRef 'AclOperationARRef'.
	 */
	public java.util.Collection<MIAclOperationARRef> getAclOperationARRefRefTargetsOwner();

}
