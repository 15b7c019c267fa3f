/*
 * Declares the model contract for one post-build variant criterion value. Such a value is an
 * annotatable object that also carries an integer value variation point. It refers to at most one
 * criterion through a MIPostBuildVariantCriterionARRef and belongs to at most one
 * MIPostBuildVariantCriterionValueSet. Each link appears twice, once as a name constant and once
 * as an MDFRelationInfo naming its opposite end, and is then offered through a getter and a
 * setter. The owner link and the set's postBuildVariantCriterionValue list each name the other as
 * opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Combines three parent contracts; annotation support and the integer value variation point come
 * from the two extra parents and are not redeclared here.
 */
public interface MIPostBuildVariantCriterionValue
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint
{

    /**
     * Unqualified type name; it equals the last segment of the qualified owner name passed to both
     * relation infos below.
     */
    final String CLASS_NAME = "PostBuildVariantCriterionValue";

    /**
     * Return type is bounded to this interface, so callers get a typed MDFClass without casting.
     */
    MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String VARIANT_CRITERION = "variantCriterion";
    /**
     * Anonymous subclass: the target type, owner meta-class and empty tag sets go to the
     * constructor, while the opposite end, bounds and id come from the overridden methods.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo VARIANT_CRITERION_RELATION_INFO = new MDFRelationInfo(VARIANT_CRITERION,
                                                                                       "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue",
                                                                                       128, null,
                                                                                       MIPostBuildVariantCriterionARRef.class, MIPostBuildVariantCriterionValueClass.class,
                                                                                       EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Resolved when called rather than passed to the constructor, so this constant does not
        // depend on the other interface's static fields being initialized first when the two refer
        // to each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO;
        }

        // Together with the upper bound of 1, a value refers to no criterion or exactly one, which
        // matches the single-object getter and setter below.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Fixed id; each relation id in this package's interfaces is a distinct number.
        public int getRelationId() {
            return 1183052218;
        }

    };

    /**
     * Returns the reference object, not the criterion it points at; with a lower bound of 0 the
     * link may be unset.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef getVariantCriterion();

    void setVariantCriterion(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef variantCriterion);

    /**
     * Name of the reverse end of the set's postBuildVariantCriterionValue list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER = "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner";
    /**
     * Upper bound 1 here against -1 on the set's list makes this one-to-many: a value has at most
     * one owning set, and a set may hold many values.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER,
                                                                                                                                                   "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue",
                                                                                                                                                   74, null,
                                                                                                                                                   MIPostBuildVariantCriterionValueSet.class, MIPostBuildVariantCriterionValueClass.class,
                                                                                                                                                   EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The set's list relation returns this constant as its own opposite, so the two
        // descriptors point at each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public int getRelationId() {
            return 898844338;
        }

    };

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner();

    /**
     * The set side declares only a List getter, so this setter is the only setter either interface
     * offers for this link.
     */
    void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet);

}
