/*
 * Declares a post-build variant condition, which may point at one criterion through a
 * PostBuildVariantCriterionARRef and links back to the single owner that holds it in its condition
 * list. Each of its two relation constants names a partner constant on the other type, and both
 * partners name these back, so either end can be reached from the other. Beyond these relations it
 * inherits the members of MIARObject and MIHasValueIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCondition extends MIARObject,MIHasValueIntegerValueVariationPoint {
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MATCHING_CRITERION = "matchingCriterion";
    public static final String CLASS_NAME = "PostBuildVariantCondition";

    /**
     * The opposite is returned from an overridden method rather than passed to the constructor, so
     * it is read only when that method is called. This lets this constant and the
     * matching-criterion owner constant in MIPostBuildVariantCriterionARRef refer to each other
     * without either interface needing the other's fields during its own static initialization.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MATCHING_CRITERION_RELATION_INFO = new MDFRelationInfo(MATCHING_CRITERION, "model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition",
        128,
        null,
        MIPostBuildVariantCriterionARRef.class, MIPostBuildVariantConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1813099090; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO; }
    };
    public static final String HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER = "hasPostBuildVariantCondition_postBuildVariantCondition_Owner";

    /**
     * Back-reference side of the list relation in MIHasPostBuildVariantCondition. Lower bound 0
     * allows a condition with no owner, and upper bound 1 matches the single-valued owner getter
     * and setter.
     */
    public static final MDFRelationInfo HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER, "model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition",
            74,
            null,
            MIHasPostBuildVariantCondition.class, MIPostBuildVariantConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1251004473; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO; }
    };

    public MDFClass<? extends MIPostBuildVariantCondition> mdfGetClass();


    public MIPostBuildVariantCriterionARRef getMatchingCriterion();

    public void setMatchingCriterion(MIPostBuildVariantCriterionARRef matchingCriterion);

    public MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner();

    public void setHasPostBuildVariantConditionPostBuildVariantConditionOwner(MIHasPostBuildVariantCondition hasPostBuildVariantCondition);
}
