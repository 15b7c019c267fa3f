/*
 * Declares the model element for one post-build variant criterion value, which carries annotations
 * and an integer value variation point through its super-interfaces. It exposes two relations: the
 * criterion it refers to and the value set that owns it. Each relation has a name constant, a
 * relation-info descriptor and a getter/setter pair. Each descriptor names its opposite end on the
 * other type, so both sides of a link can be matched up.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionValue extends MIARObject, MIHasAnnotation, MIHasValueIntegerValueVariationPoint {
    String CLASS_NAME = "PostBuildVariantCriterionValue";


    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String VARIANT_CRITERION = "variantCriterion";
    /**
     * Lower bound 0 and upper bound 1 go with the single-object getter and setter below, so a
     * value may have no criterion or one. The opposite end sits on
     * MIPostBuildVariantCriterionARRef.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIANT_CRITERION_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 1183052218;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO;
        }

    };

    MIPostBuildVariantCriterionARRef getVariantCriterion();

    void setVariantCriterion(MIPostBuildVariantCriterionARRef variantCriterion);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER = "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner";
    /**
     * Back-link to the owning set. Its opposite is the set's list-valued
     * postBuildVariantCriterionValue relation, so entries in that list and this owner field
     * describe the same link from both ends.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 898844338;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO;
        }

    };

    MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner();

    void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner(MIPostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet);
}
