/*
 * Describes a reference to a blueprint through a dest attribute typed by MIAtpBlueprintTypesEnum,
 * a refTargets relation to MIAtpBlueprint read as a Collection, and two single-valued owner links
 * from MIAclObjectSet and MIBlueprintMapping. As in MIAtpBlueprint, each member is paired with
 * static metadata that lets generic code reach it. Every relation info names the constant for its
 * inverse end on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpBlueprintARRef extends MIARRef {


    /**
     * Interface fields are implicitly public, static and final, so these constants without
     * modifiers are as visible as the public ones below.
     */
    static final String CLASS_NAME = "AtpBlueprintARRef";
    static final String DEST = "dest";
    /**
     * The getter lambda returns getDest unchanged. The setter casts to MIAtpBlueprintTypesEnum, so
     * a raw String must first go through createAtpBlueprintTypesEnum on the package, or the cast
     * throws.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, DEST, "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef", null,
            MIAtpBlueprintTypesEnum.class, MIAtpBlueprintARRefClass.class, null,
            owner -> ((MIAtpBlueprintARRef) owner).getDest(),
            (owner, value) -> ((MIAtpBlueprintARRef) owner).setDest((MIAtpBlueprintTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    @Override
    public abstract MDFClass<? extends MIAtpBlueprintARRef> mdfGetClass();

    public MIAtpBlueprintTypesEnum getDest();

    public void setDest(MIAtpBlueprintTypesEnum paramMIAtpBlueprintTypesEnum);

    public static final String REF_TARGETS = "refTargets";
    /**
     * Lower bound 0 permits a reference with no target. The opposite end is the owner relation on
     * MIAtpBlueprint, whose constant in turn points back here.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef", 3, null, MIAtpBlueprint.class,
            MIAtpBlueprintARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 604512611;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    /**
     * getRefTargets returns the whole relation as a Collection, whereas the next two methods read
     * and write one MIAtpBlueprint at a time.
     */
    public abstract Collection<MIAtpBlueprint> getRefTargets();

    public abstract MIAtpBlueprint getRefTarget();

    public abstract void setRefTarget(MIAtpBlueprint refTarget);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER = "aclObjectSet_derivedFromBlueprint_Owner";
    /**
     * Upper bound 1 makes this owner link single-valued, which matches the single-object getter
     * and setter below. Lower bound 0 means a reference need not belong to any MIAclObjectSet.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo(
            ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER,
            "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef", 74, null, MIAclObjectSet.class,
            MIAtpBlueprintARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 650181502;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO;
        }

    };

    public MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner();

    public void setAclObjectSetDerivedFromBlueprintOwner(MIAclObjectSet aclObjectSetDerivedFromBlueprintOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BLUEPRINT_MAPPING_BLUEPRINT_OWNER = "blueprintMapping_blueprint_Owner";
    /**
     * Same shape as the ACL owner link: at most one MIBlueprintMapping, whose
     * BLUEPRINT_RELATION_INFO is the opposite end, read and set through the pair of methods that
     * follows.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo(
            BLUEPRINT_MAPPING_BLUEPRINT_OWNER,
            "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef", 64, null,
            MIBlueprintMapping.class, MIAtpBlueprintARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 707979967;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBlueprintMapping.BLUEPRINT_RELATION_INFO;
        }

    };

    public MIBlueprintMapping getBlueprintMappingBlueprintOwner();

    public void setBlueprintMappingBlueprintOwner(MIBlueprintMapping blueprintMappingBlueprintOwner);
}
