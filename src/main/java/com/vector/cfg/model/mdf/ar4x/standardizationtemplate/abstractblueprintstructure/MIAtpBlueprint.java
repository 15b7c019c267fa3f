/*
 * Describes the blueprint model element through typed accessors plus static metadata that lets
 * generic model code read and write its members without knowing the type. Each member has a name
 * constant and an info object. The attribute info carries getter and setter lambdas. Each relation
 * info names its owner, target type, bounds and the info for its other end, which pairs it with
 * its inverse on MIBlueprintPolicy or MIAtpBlueprintARRef. The shortNamePattern attribute is
 * marked removed, while blueprintPolicy is marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpBlueprint extends MIIdentifiable {
    public static final String CLASS_NAME = "AtpBlueprint";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SHORT_NAME_PATTERN = "shortNamePattern";
    /**
     * The lambdas cast the owner to MIAtpBlueprint and the value to String, so any other owner or
     * a non-String value fails with ClassCastException. A null value passes the cast and reaches
     * setShortNamePattern.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo SHORT_NAME_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, SHORT_NAME_PATTERN, "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint", null,
            MDFPrimitiveType.STRING, MIAtpBlueprintClass.class, null,
            owner -> ((MIAtpBlueprint) owner).getShortNamePattern(),
            (owner, value) -> ((MIAtpBlueprint) owner).setShortNamePattern((String) value),
            EnumSet.noneOf(MDFTag.class));

    @Override
    public abstract MDFClass<? extends MIAtpBlueprint> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public String getShortNamePattern();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setShortNamePattern(String paramString);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BLUEPRINT_POLICY = "blueprintPolicy";
    /**
     * Lower bound 0 lets a blueprint have no policy at all. Typed code reads this relation through
     * getBlueprintPolicy, which returns a List.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BLUEPRINT_POLICY_RELATION_INFO = new MDFRelationInfo(BLUEPRINT_POLICY,
            "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint", 133, null, MIBlueprintPolicy.class,
            MIAtpBlueprintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 458949556;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // Points to the info for the same link seen from MIBlueprintPolicy, so the two ends of the
        // relation are paired.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO;
        }

    };

    public List<MIBlueprintPolicy> getBlueprintPolicy();

    public static final String ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER = "atpBlueprintARRef_refTargets_Owner";
    /**
     * This is the inverse of MIAtpBlueprintARRef's refTargets relation.
     * getAtpBlueprintARRefRefTargetsOwner yields the references whose targets include this
     * blueprint, as a Collection rather than a List, and zero of them is allowed.
     */
    public static final MDFRelationInfo ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER, "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint",
            3, null, MIAtpBlueprintARRef.class, MIAtpBlueprintClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2079245596;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite end is returned from a method rather than passed to the constructor, so the
        // other interface's constant is read only when called. Because
        // MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO points back here, reading it during static
        // initialization could see a field not yet set.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    public Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner();
}
