package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds one MIReferrableTypes value, the same type MIReferrableARRef uses for dest. An item can be
 * owned through two independent relations: aclObjectSet_aclObjectClass_Owner and
 * referenceBase_globalElement_Owner. MIReferrablesTypesItem$1 and $2 declare both as 0..1, so
 * either owner may be absent and one item may have both owners at once. Each String constant names
 * the attribute or relation behind the getter and setter of the same name, and its info constant
 * sits beside it.
 */
public interface MIReferrablesTypesItem extends MICoreArtefact
{
    // ===========================================================================================
    // META INFO
    // ===========================================================================================

    public static final String CLASS_NAME = "ReferrablesTypesItem"; //$NON-NLS-1$

    /** Value associated to a global element type meant to refer to an instance of that type */
    public static final String VALUE = "value";
    /** Value associated to a global element type meant to refer to an instance of that type */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    /** the AclObjectClass to which this roleId needs to be granted */
    public static final String ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER = "aclObjectSet_aclObjectClass_Owner";
    /** the AclObjectClass to which this roleId needs to be granted */
    public static final MDFRelationInfo ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO = new MIReferrablesTypesItem$1();

    /** associated ReferenceBaseItem */
    public static final String REFERENCE_BASE_GLOBAL_ELEMENT_OWNER = "referenceBase_globalElement_Owner";
    /** associated ReferenceBaseItem */
    public static final MDFRelationInfo REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO = null;

    // ===========================================================================================
    // ATTRIBUTES
    // ===========================================================================================

    /**
     * indicates, a global element type meant to refer to an instance of that type.
     * 
     * Value associated to a global element type meant to refer to an instance of that type
     */
    public MIReferrableTypes getValue();

    /**
     * indicates, a global element type meant to refer to an instance of that type.
     * 
     * Value associated to a global element type meant to refer to an instance of that type
     */
    public void setValue(final MIReferrableTypes value);

    // ===========================================================================================
    // RELATIONS
    // ===========================================================================================

    /**
     * the AclObjectClass to which this roleId needs to be granted.
     * 
     * the AclObjectClass to which this roleId needs to be granted
     */
    public MIAclObjectSet getAclObjectSetAclObjectClassOwner();

    /** set value for Relation aclObjectSet_aclObjectClass_Owner */
    public void setAclObjectSetAclObjectClassOwner(final MIAclObjectSet aclObjectSet);

    /**
     * associated ReferenceBaseItem.
     * 
     * associated ReferenceBaseItem
     */
    public MIReferenceBase getReferenceBaseGlobalElementOwner();

    /** set value for Relation referenceBase_globalElement_Owner */
    public void setReferenceBaseGlobalElementOwner(final MIReferenceBase referenceBase);

}
