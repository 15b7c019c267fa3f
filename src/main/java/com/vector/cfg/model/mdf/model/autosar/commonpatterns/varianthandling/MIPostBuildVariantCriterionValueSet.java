/*
 * Declares an element, extending MIARElement, that groups post-build variant criterion values and
 * can be the target of references. It holds an ordered List of MIPostBuildVariantCriterionValue
 * objects, and each value names this set through its owner link. It also exposes, without a
 * setter, the MIPostBuildVariantCriterionValueSetARRef objects whose refTargets relation is the
 * reverse of this set's owner relation. Both links are described by MDFRelationInfo constants that
 * name each other as opposites.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionValueSet extends com.vector.cfg.model.mdf.model.autosar.base.MIARElement {

    /**
     * Unqualified type name; it equals the last segment of the qualified owner name in the
     * relation infos below.
     */
    final String CLASS_NAME = "PostBuildVariantCriterionValueSet";

    MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String POST_BUILD_VARIANT_CRITERION_VALUE = "postBuildVariantCriterionValue";
    /**
     * Upper bound -1 pairs with upper bound 1 on the value's owner link. Across these interfaces,
     * -1 always comes with a List or Collection getter and 1 with a single-object getter and
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO = new MDFRelationInfo(POST_BUILD_VARIANT_CRITERION_VALUE,
                                                                                                        "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet",
                                                                                                        133, null,
                                                                                                        MIPostBuildVariantCriterionValue.class, MIPostBuildVariantCriterionValueSetClass.class,
                                                                                                        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Looked up in a method so that this interface's and the value interface's constants can
        // refer to each other regardless of which initializes first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public int getRelationId() {
            return 1320311898;
        }

    };

    /**
     * No setter is declared, so the returned List is this side's only handle on the link.
     */
    List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue> getPostBuildVariantCriterionValue();

    /**
     * Reverse end of the reference type's refTargets relation; unlike the constants above, it
     * carries no AtpStatus annotation.
     */
    final String POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER = "postBuildVariantCriterionValueSetARRef_refTargets_Owner";
    /**
     * Many-valued on both ends (-1 here and on refTargets): one set can be targeted by many
     * references, and one reference can list many sets.
     */
    final static MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER,
                                                                                                                                    "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet",
                                                                                                                                    3, null,
                                                                                                                                    MIPostBuildVariantCriterionValueSetARRef.class, MIPostBuildVariantCriterionValueSetClass.class,
                                                                                                                                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The reference type's REF_TARGETS_RELATION_INFO returns this constant as its opposite,
        // closing the pair.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public int getRelationId() {
            return 277258876;
        }

    };

    /**
     * Typed as Collection rather than List, so no order of the referring objects is promised.
     */
    Collection<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSetARRefRefTargetsOwner();

}
