package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * AclOperationRef: This is a reference to an AclOperation.
 */
public interface MIAclOperationARRef extends MIARRef
{
	/**
	 * Name of the MetaClass described by that MIClass instance
	 */
	public static final String CLASS_NAME = "AclOperationARRef";

	/**
	 * Name of the attribute entity: 'dest'
	 */
	static public final String DEST = "dest";

	/**
	 * The meta info for the attribute entity 'dest'.
	 */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Name of the attribute entity: 'refTargets'
	 */
	static public final String REF_TARGETS = "refTargets";

	/**
	 * The meta info for the relation entity 'refTargets'.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Name of the attribute entity: 'aclOperation_impliedOperation_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String ACL_OPERATION_IMPLIED_OPERATION_OWNER = "aclOperation_impliedOperation_Owner";

	/**
	 * The meta info for the relation entity 'aclOperation_impliedOperation_Owner'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO = null;

	/**
	 * Name of the attribute entity: 'aclPermission_aclOperation_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String ACL_PERMISSION_ACL_OPERATION_OWNER = "aclPermission_aclOperation_Owner";

	/**
	 * The meta info for the relation entity 'aclPermission_aclOperation_Owner'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO = null;

	/**
	 * dest.
	 */
	public MIAclOperationTypesEnum getDest();

	/**
	 * @see #getDest()
	 */
	public void setDest(MIAclOperationTypesEnum dest);

	/**
	 * refTargets [*].
	 */
	public java.util.Collection<MIAclOperation> getRefTargets();

	/**
	 * aclOperation_impliedOperation_Owner [0, 1].
	 * Related Owner from Entity 'aclOperation'.
	 */
	public MIAclOperation getAclOperationImpliedOperationOwner();

	/**
	 * @see #getAclOperationImpliedOperationOwner()
	 */
	public void setAclOperationImpliedOperationOwner(MIAclOperation relationTarget);

	/**
	 * aclPermission_aclOperation_Owner [0, 1].
	 * Related Owner from Entity 'aclPermission'.
	 */
	public MIAclPermission getAclPermissionAclOperationOwner();

	/**
	 * @see #getAclPermissionAclOperationOwner()
	 */
	public void setAclPermissionAclOperationOwner(MIAclPermission relationTarget);

	/**
	 * Single-target accessor for the refTargets relation.
	 */
	public MIAclOperation getRefTarget();

	/**
	 * @see #getRefTarget()
	 */
	public void setRefTarget(MIAclOperation refTargets);

}
