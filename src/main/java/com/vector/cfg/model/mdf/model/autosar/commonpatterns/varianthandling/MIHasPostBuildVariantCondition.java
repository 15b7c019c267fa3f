/*
 * Declares a model element that owns a list of post-build variant conditions, along with the
 * relation metadata for that list. The metadata names as its opposite the owner back-reference in
 * MIPostBuildVariantCondition, and that constant names this one back, so either end can be
 * navigated from the other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPostBuildVariantCondition extends MICoreArtefact {
    public static final String POST_BUILD_VARIANT_CONDITION = "postBuildVariantCondition";
    public static final String CLASS_NAME = "HasPostBuildVariantCondition";

    /**
     * Lower bound 0 and upper bound -1 match the List-valued getter below. The opposite side has
     * upper bound 1, so one owner may hold many conditions while each condition has at most one
     * owner.
     */
    public static final MDFRelationInfo POST_BUILD_VARIANT_CONDITION_RELATION_INFO = new MDFRelationInfo(POST_BUILD_VARIANT_CONDITION, "model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition",
        133,
        null,
        MIPostBuildVariantCondition.class, MIHasPostBuildVariantConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1672520896; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO; }
    };

    public MDFClass<? extends MIHasPostBuildVariantCondition> mdfGetClass();


    public List<MIPostBuildVariantCondition> getPostBuildVariantCondition();
}
