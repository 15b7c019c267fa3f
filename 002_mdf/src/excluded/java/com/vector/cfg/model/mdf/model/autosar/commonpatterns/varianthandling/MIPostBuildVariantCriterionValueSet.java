/*
 * Declares the element that groups post-build variant criterion values and is itself the target of
 * MIPostBuildVariantCriterionValueSetARRef references. Two relations are described: the list of
 * values it owns and the collection of references pointing at it. Each is paired through
 * getOppositeRelationInfo with the matching end on the other type. Only getters are declared for
 * these relations.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionValueSet extends MIARElement {
    String CLASS_NAME = "PostBuildVariantCriterionValueSet";


    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String POST_BUILD_VARIANT_CRITERION_VALUE = "postBuildVariantCriterionValue";
    /**
     * Upper bound -1, unlike the 0..1 back-link on the value side, goes with the List getter
     * below. One set holds many values, and each value names this set as its owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 1320311898;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO;
        }

    };

    List<MIPostBuildVariantCriterionValue> getPostBuildVariantCriterionValue();
    String POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER = "postBuildVariantCriterionValueSetARRef_refTargets_Owner";
    /**
     * Unlike the other relation constants, this one carries no AtpStatus annotation. It is the
     * reverse side of the reference's refTargets relation, listing the references aimed at this
     * set.
     */
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 277258876;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    /**
     * Returned as a Collection rather than a List like the owned values above.
     */
    Collection<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSetARRefRefTargetsOwner();
}
