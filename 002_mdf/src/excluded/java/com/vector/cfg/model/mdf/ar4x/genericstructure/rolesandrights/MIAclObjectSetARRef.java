package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * AclObjectSetRef: This is a reference to an AclObjectSet.
 */
public interface MIAclObjectSetARRef extends MIARRef
{
	/**
	 * Name of the MetaClass described by that MIClass instance
	 */
	public static final String CLASS_NAME = "AclObjectSetARRef";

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
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIAclObjectSetARRef$1();

	/**
	 * Name of the attribute entity: 'aclPermission_aclObject_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String ACL_PERMISSION_ACL_OBJECT_OWNER = "aclPermission_aclObject_Owner";

	/**
	 * The meta info for the relation entity 'aclPermission_aclObject_Owner'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO = null;

	/**
	 * dest.
	 */
	public MIAclObjectSetTypesEnum getDest();

	/**
	 * @see #getDest()
	 */
	public void setDest(MIAclObjectSetTypesEnum dest);

	/**
	 * refTargets [*].
	 */
	public java.util.Collection<MIAclObjectSet> getRefTargets();

	/**
	 * aclPermission_aclObject_Owner [0, 1].
	 * Related Owner from Entity 'aclPermission'.
	 */
	public MIAclPermission getAclPermissionAclObjectOwner();

	/**
	 * @see #getAclPermissionAclObjectOwner()
	 */
	public void setAclPermissionAclObjectOwner(MIAclPermission relationTarget);

	/**
	 * Single-target accessor for the refTargets relation.
	 */
	public MIAclObjectSet getRefTarget();

	/**
	 * @see #getRefTarget()
	 */
	public void setRefTarget(MIAclObjectSet refTargets);

}
