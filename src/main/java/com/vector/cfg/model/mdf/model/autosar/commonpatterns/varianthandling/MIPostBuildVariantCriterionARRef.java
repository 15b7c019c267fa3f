/*
 * Declares a typed reference to post-build variant criteria. It holds a dest kind from
 * MIPostBuildVariantCriterionTypesEnum, a collection of targets and a single target. It also holds
 * back-links to at most one owner of each of three kinds: a condition's matching criterion, a
 * criterion value's variant criterion, and a variation point proxy's post-build value access. Each
 * relation constant names an opposite on the other type, while dest is reached generically through
 * the lambdas in DEST_ATTRIBUTE_INFO rather than through relation metadata.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionARRef extends MIARRef {
    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    public static final String CLASS_NAME = "PostBuildVariantCriterionARRef";

    /**
     * Generic access path for dest. The getter lambda casts the owner to this interface and calls
     * getDest, and the setter lambda also casts the value to the enum. An owner of another type,
     * or a value that is not a MIPostBuildVariantCriterionTypesEnum, therefore throws
     * ClassCastException, while null passes the cast and reaches setDest as is.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef",
            null,
            MIPostBuildVariantCriterionTypesEnum.class, MIPostBuildVariantCriterionARRefClass.class, null, (owner) -> ((MIPostBuildVariantCriterionARRef) owner).getDest(),
            (owner, value) -> ((MIPostBuildVariantCriterionARRef)owner).setDest((MIPostBuildVariantCriterionTypesEnum) value), 
            EnumSet.noneOf(MDFTag.class));

    /**
     * Target side of the criterion reference. Its bounds and opposite mirror
     * POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO in
     * MIPostBuildVariantCriterion, and the -1 upper bound matches the Collection returned by
     * getRefTargets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef",
        3,
        null,
        MIPostBuildVariantCriterion.class, MIPostBuildVariantCriterionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 272918807; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER = "postBuildVariantCondition_matchingCriterion_Owner";

    /**
     * Upper bound 1 here and on MATCHING_CRITERION_RELATION_INFO makes the link one-to-one: a
     * reference is the matching criterion of at most one condition, and a condition has at most
     * one matching criterion.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO = new MDFRelationInfo(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER, "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef",
            64,
            null,
            MIPostBuildVariantCondition.class, MIPostBuildVariantCriterionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1974584551; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO; }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER = "postBuildVariantCriterionValue_variantCriterion_Owner";

    /**
     * The opposite, VARIANT_CRITERION_RELATION_INFO, is declared in
     * MIPostBuildVariantCriterionValue; this side allows at most one such owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO = new MDFRelationInfo(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER, "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef",
            64,
            null,
            MIPostBuildVariantCriterionValue.class, MIPostBuildVariantCriterionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1786750754; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO; }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER = "variationPointProxy_postBuildValueAccess_Owner";

    /**
     * Back-link to a variation point proxy; its opposite is POST_BUILD_VALUE_ACCESS_RELATION_INFO
     * in MIVariationPointProxy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER, "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef",
            64,
            null,
            MIVariationPointProxy.class, MIPostBuildVariantCriterionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1073983621; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO; }
    };

    public MDFClass<? extends MIPostBuildVariantCriterionARRef> mdfGetClass();


    public MIPostBuildVariantCriterionTypesEnum getDest();

    public void setDest(MIPostBuildVariantCriterionTypesEnum dest);

    public Collection<MIPostBuildVariantCriterion> getRefTargets();

    /**
     * The three owner getter and setter pairs are single-valued, in line with the upper bound 1 of
     * each owner relation above.
     */
    public MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner();

    public void setPostBuildVariantConditionMatchingCriterionOwner(MIPostBuildVariantCondition postBuildVariantCondition);

    public MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner();

    public void setPostBuildVariantCriterionValueVariantCriterionOwner(MIPostBuildVariantCriterionValue postBuildVariantCriterionValue);

    public MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner();

    public void setVariationPointProxyPostBuildValueAccessOwner(MIVariationPointProxy variationPointProxy);

    /**
     * getRefTarget and setRefTarget work on one criterion, next to the Collection from
     * getRefTargets; this interface states no link between the two.
     */
    public MIPostBuildVariantCriterion getRefTarget();

    public void setRefTarget(MIPostBuildVariantCriterion refTarget);
}
