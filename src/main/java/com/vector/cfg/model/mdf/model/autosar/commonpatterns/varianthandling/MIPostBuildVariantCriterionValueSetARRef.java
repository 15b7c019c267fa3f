/*
 * Declares a reference object that points at MIPostBuildVariantCriterionValueSet elements. It
 * stores a DEST kind drawn from a one-literal enum, a many-valued refTargets relation with a
 * separate single refTarget accessor, and two optional owner links back to the
 * MIFMFeatureMapElement or MIPredefinedVariant that holds it. Each link has a name constant and an
 * MDFRelationInfo whose getOppositeRelationInfo names the matching end on the other type. DEST is
 * read and written through lambdas stored in an MDFAttributeInfo, so generic model code can reach
 * it without depending on this interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionValueSetARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

    final String CLASS_NAME = "PostBuildVariantCriterionValueSetARRef";

    MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef> mdfGetClass();

    /**
     * Name of the attribute that records the kind of element referred to.
     */
    final String DEST = "dest";
    /**
     * The getter lambda casts the owner and calls getDest; the setter lambda casts both owner and
     * value and calls setDest. An owner of another type, or a value that is not this enum, fails
     * at the cast with ClassCastException, while a null value passes the cast and reaches setDest.
     */
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef", null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum.class, MIPostBuildVariantCriterionValueSetARRefClass.class, null,
        owner -> ((MIPostBuildVariantCriterionValueSetARRef)owner).getDest(),
        (owner, v) -> ((MIPostBuildVariantCriterionValueSetARRef)owner).setDest((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum)v),
        EnumSet.noneOf(MDFTag.class));

    /**
     * The enum has a single literal, so any non-null result is
     * POST_BUILD_VARIANT_CRITERION_VALUE_SET.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum getDest();

    void setDest(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum newValue);

    /**
     * Name of the forward end of the reference; the set's
     * postBuildVariantCriterionValueSetARRef_refTargets_Owner relation is its reverse.
     */
    final String REF_TARGETS = "refTargets";
    /**
     * Many-to-many, with -1 on both ends. Like its reverse, it carries no AtpStatus annotation,
     * unlike the two owner links below.
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                                 "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef",
                                                                                 3, null,
                                                                                 MIPostBuildVariantCriterionValueSet.class, MIPostBuildVariantCriterionValueSetARRefClass.class,
                                                                                 EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fetched in a method, so the mutual reference between this constant and the set's
        // constant does not depend on static initialization order.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public int getRelationId() {
            return 711848582;
        }

    };

    /**
     * A Collection with no promised order; a single-target accessor is declared separately further
     * down.
     */
    Collection<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet> getRefTargets();

    /**
     * Name of the link to an owning feature map element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER = "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner";
    /**
     * Upper bound 1: a reference belongs to at most one feature map element, and the lower bound
     * of 0 allows none. The opposite end is declared on MIFMFeatureMapElement.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER,
                                                                                                                                        "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef",
                                                                                                                                        74, null,
                                                                                                                                        MIFMFeatureMapElement.class, MIPostBuildVariantCriterionValueSetARRefClass.class,
                                                                                                                                        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public int getRelationId() {
            return 2000587350;
        }

    };

    com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner();

    /**
     * Sets the single owning feature map element; the opposite end lives on MIFMFeatureMapElement.
     */
    void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement fMFeatureMapElement);

    /**
     * Name of the link to an owning predefined variant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER = "predefinedVariant_postBuildVariantCriterionValueSet_Owner";
    /**
     * Reverse of the predefined variant's postBuildVariantCriterionValueSet list: one variant may
     * hold many such references, and each reference has at most one owning variant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER,
                                                                                                                                    "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef",
                                                                                                                                    74, null,
                                                                                                                                    MIPredefinedVariant.class, MIPostBuildVariantCriterionValueSetARRefClass.class,
                                                                                                                                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The predefined variant's constant returns this one as its opposite, so both ends agree
        // on the pairing.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public int getRelationId() {
            return 1928191084;
        }

    };

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner();

    /**
     * Single-object setter, matching the upper bound of 1 on this end.
     */
    void setPredefinedVariantPostBuildVariantCriterionValueSetOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant predefinedVariant);

    /**
     * Single-target accessor alongside the refTargets collection; no relation info of its own is
     * declared for it here.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet getRefTarget();

    void setRefTarget(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet refTarget);

}
