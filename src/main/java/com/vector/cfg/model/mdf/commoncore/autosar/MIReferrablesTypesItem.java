/*
 * Describes a model element that carries one MIReferrableTypes value and can be owned either by an
 * MIAclObjectSet or by an MIReferenceBase. Generic model code reaches the value by name through
 * VALUE_ATTRIBUTE_INFO, whose lambdas delegate to getValue and setValue. Each owner relation info
 * names the matching relation on the owning type as its opposite. That pairing ties this side's
 * owner getter and setter to the owner's aclObjectClass or globalElement relation, so the link can
 * be navigated from either end.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class 'ReferrablesTypesItem' generated from MOF.
 * Links a predefined type value to a referrable type.
 *
 */
public interface MIReferrablesTypesItem extends MICoreArtefact {

    /**
     * Simple class name, distinct from the qualified "commoncore.autosar.ReferrablesTypesItem"
     * string passed to the attribute and relation metadata below.
     */
    String CLASS_NAME = "ReferrablesTypesItem";

    /* ----------- VALUE ----------- */

    String VALUE = "value";
    /**
     * The getter lambda casts the target to MIReferrablesTypesItem, and the setter lambda also
     * casts the new value to MIReferrableTypes, so passing any other object through this metadata
     * throws a ClassCastException instead of storing it.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                    VALUE, "commoncore.autosar.ReferrablesTypesItem",
                    null, MIReferrableTypes.class, MIReferrablesTypesItemClass.class,
                    null, self -> ((MIReferrablesTypesItem) self).getValue(),
                    (self, value) -> ((MIReferrablesTypesItem) self).setValue((MIReferrableTypes) value),
                    EnumSet.noneOf( MDFTag.class ) );

    /**
     * Typed accessors behind VALUE_ATTRIBUTE_INFO; the metadata lambdas call exactly these two
     * methods, so renaming either one also means changing the lambdas.
     */
    MIReferrableTypes getValue();
    void setValue( MIReferrableTypes value );

    /* ----------- Owner Relation to AclObjectSet ----------- */

    String ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER = "aclObjectSet_aclObjectClass_Owner";
    /**
     * Owner relation: an MIAclObjectSet holds this item through its aclObjectClass relation.
     */
    public final MDFRelationInfo ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO =
            new MDFRelationInfo( ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER,
                    "commoncore.autosar.ReferrablesTypesItem", 74,
                    null, MIAclObjectSet.class, MIReferrablesTypesItemClass.class,
                    EnumSet.noneOf( MDFTag.class ),
                    EnumSet.noneOf( MDFTag.class ) ) {
                // Fixed numeric identifier of this relation; it and the relation name are what set
                // it apart from the globalElement owner relation, which is built with the same
                // class string and number argument.
                @Override
                public int getRelationId() {
                    return  378881078;
                }


                // Together with the upper bound below this gives a 0..1 multiplicity: the item may
                // have no ACL object set owner, and never more than one.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Pairs this owner side with the aclObjectClass relation declared on
                // MIAclObjectSet, so a link made from either end describes the same association.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO;
                }

            };
    /**
     * Navigates the owner relation above; by its 0..1 bound it yields at most one MIAclObjectSet,
     * and the setter replaces that single owner.
     */
    MIAclObjectSet getAclObjectSetAclObjectClassOwner();
    void setAclObjectSetAclObjectClassOwner( MIAclObjectSet ownerMDFAclObjectSet );

    /* ----------- Owner Relation to ReferenceBase ----------- */

    String REFERENCE_BASE_GLOBAL_ELEMENT_OWNER = "referenceBase_globalElement_Owner";
    /**
     * Owner relation: an MIReferenceBase holds this item through its globalElement relation.
     */
    public final MDFRelationInfo REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO =
            new MDFRelationInfo( REFERENCE_BASE_GLOBAL_ELEMENT_OWNER,
                    "commoncore.autosar.ReferrablesTypesItem", 74,
                    null, MIReferenceBase.class, MIReferrablesTypesItemClass.class,
                    EnumSet.noneOf( MDFTag.class ),
                    EnumSet.noneOf( MDFTag.class ) ) {
                // Identifier for the globalElement owner relation; it must differ from the ACL
                // owner relation's identifier so the two relations stay distinguishable.
                @Override
                public int getRelationId() {
                    return  1560710900;
                }


                // Lower bound 0 and upper bound 1: an item may exist with no MIReferenceBase
                // owner, and has at most one.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Links this owner side to MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO, the
                // relation through which the owner holds this item.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO;
                }

            };
    /**
     * Owner navigation over the globalElement relation; it works independently of the ACL owner
     * accessors above.
     */
    MIReferenceBase getReferenceBaseGlobalElementOwner();
    void setReferenceBaseGlobalElementOwner( MIReferenceBase ownerMDFReferenceBase );

    /* ----------- MDF class ----------- */
    @Override
    MDFClass<? extends MIReferrablesTypesItem> mdfGetClass();
}
