package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * AclObjectSet meta-class.
 */
public interface MIAclObjectSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
	/**
	 * Name of the MetaClass described by that MIClass instance
	 */
	public static final String CLASS_NAME = "AclObjectSet";

	/**
	 * Name of the attribute entity: 'aclScope'
	 */
	static public final String ACL_SCOPE = "aclScope";

	/**
	 * The meta info for the attribute entity 'aclScope'.
	 */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo ACL_SCOPE_ATTRIBUTE_INFO = null;

	/**
	 * Name of the attribute entity: 'aclObjectClass'
	 */
	static public final String ACL_OBJECT_CLASS = "aclObjectClass";

	/**
	 * The meta info for the relation entity 'aclObjectClass'.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ACL_OBJECT_CLASS_RELATION_INFO = new MIAclObjectSet$1();

	/**
	 * Name of the attribute entity: 'collection'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String COLLECTION = "collection";

	/**
	 * The meta info for the relation entity 'collection'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo COLLECTION_RELATION_INFO = new MIAclObjectSet$2();

	/**
	 * Name of the attribute entity: 'derivedFromBlueprint'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String DERIVED_FROM_BLUEPRINT = "derivedFromBlueprint";

	/**
	 * The meta info for the relation entity 'derivedFromBlueprint'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo DERIVED_FROM_BLUEPRINT_RELATION_INFO = new MIAclObjectSet$3();

	/**
	 * Name of the attribute entity: 'engineeringObject'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String ENGINEERING_OBJECT = "engineeringObject";

	/**
	 * The meta info for the relation entity 'engineeringObject'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ENGINEERING_OBJECT_RELATION_INFO = new MIAclObjectSet$4();

	/**
	 * Name of the attribute entity: 'object'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String OBJECT = "object";

	/**
	 * The meta info for the relation entity 'object'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo OBJECT_RELATION_INFO = new MIAclObjectSet$5();

	/**
	 * Name of the attribute entity: 'objectDefinition'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String OBJECT_DEFINITION = "objectDefinition";

	/**
	 * The meta info for the relation entity 'objectDefinition'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo OBJECT_DEFINITION_RELATION_INFO = new MIAclObjectSet$6();

	/**
	 * Name of the attribute entity: 'objectDefintion'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static public final String OBJECT_DEFINTION = "objectDefintion";

	/**
	 * The meta info for the relation entity 'objectDefintion'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo OBJECT_DEFINTION_RELATION_INFO = new MIAclObjectSet$7();

	/**
	 * Name of the attribute entity: 'aclObjectSetARRef_refTargets_Owner'
	 */
	static public final String ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER = "aclObjectSetARRef_refTargets_Owner";

	/**
	 * The meta info for the relation entity 'aclObjectSetARRef_refTargets_Owner'.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAclObjectSet$8();

	/**
	 * aclScope.
	 */
	public MIAclScopeEnum getAclScope();

	/**
	 * @see #getAclScope()
	 */
	public void setAclScope(MIAclScopeEnum aclScope);

	/**
	 * aclObjectClass [0, *].
	 */
	public java.util.List<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem> getAclObjectClass();

	/**
	 * collection [0, 1].
	 */
	public MICollectionARRef getCollection();

	/**
	 * @see #getCollection()
	 */
	public void setCollection(MICollectionARRef relationTarget);

	/**
	 * derivedFromBlueprint [*].
	 */
	public java.util.List<MIAtpBlueprintARRef> getDerivedFromBlueprint();

	/**
	 * engineeringObject [*].
	 */
	public java.util.List<MIAutosarEngineeringObject> getEngineeringObject();

	/**
	 * object [*].
	 */
	public java.util.List<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef> getObject();

	/**
	 * objectDefinition [*].
	 */
	public java.util.List<MIAtpDefinitionARRef> getObjectDefinition();

	/**
	 * objectDefintion [*], status removed.
	 */
	public java.util.List<MIAtpDefinitionARRef> getObjectDefintion();

	/**
	 * aclObjectSetARRef_refTargets_Owner [*].
	 * Related RefTargets from ARRef 'AclObjectSetARRef'.
	 */
	public java.util.Collection<MIAclObjectSetARRef> getAclObjectSetARRefRefTargetsOwner();

}
