/*
 * Declares a predefined variant element that bundles references to other predefined variants, to
 * post-build variant criterion value sets and to sw systemconstant value sets. Each group is held
 * as an ordered List of ARRef objects rather than the targets themselves. The element can also be
 * the target of MIPredefinedVariantARRef references, exposed through a Collection getter with no
 * setter. For post-build criteria, data flows from this element through
 * MIPostBuildVariantCriterionValueSetARRef to a MIPostBuildVariantCriterionValueSet and on to its
 * MIPostBuildVariantCriterionValue list. Each link has a name constant and an MDFRelationInfo
 * naming its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPredefinedVariant extends MIARElement {

    /**
     * Unqualified type name; it equals the last segment of the qualified owner name in each
     * relation info below.
     */
    final String CLASS_NAME = "PredefinedVariant";

    MDFClass<? extends MIPredefinedVariant> mdfGetClass();

    /**
     * Name of the list of references to included predefined variants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String INCLUDED_VARIANT = "includedVariant";
    /**
     * Included variants are held as MIPredefinedVariantARRef objects rather than as
     * MIPredefinedVariant itself. The opposite owner end is declared on that reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo INCLUDED_VARIANT_RELATION_INFO = new MDFRelationInfo(INCLUDED_VARIANT,
                                                                                      "model.autosar.commonpatterns.varianthandling.PredefinedVariant",
                                                                                      133, null,
                                                                                      MIPredefinedVariantARRef.class, MIPredefinedVariantClass.class,
                                                                                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fetched in a method, so the mutual reference with the ARRef type's constant does not
        // depend on which interface initializes first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO;
        }

        public int getLowerBound() {
            return 0;
        }

        // Together with the lower bound of 0, the list may be empty and comes with a List getter,
        // as every -1 relation here does.
        public int getUpperBound() {
            return -1;
        }

        public int getRelationId() {
            return 364863966;
        }

    };

    /**
     * No setter; the returned List is this side's only handle on the link.
     */
    List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef> getIncludedVariant();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String POST_BUILD_VARIANT_CRITERION_VALUE_SET = "postBuildVariantCriterionValueSet";
    /**
     * Upper bound -1 here and 1 on the reference's predefined-variant owner link make this
     * one-to-many: each reference has at most one owning variant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = new MDFRelationInfo(POST_BUILD_VARIANT_CRITERION_VALUE_SET,
                                                                                                            "model.autosar.commonpatterns.varianthandling.PredefinedVariant",
                                                                                                            133, null,
                                                                                                            MIPostBuildVariantCriterionValueSetARRef.class, MIPredefinedVariantClass.class,
                                                                                                            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // That reference-side constant returns this one as its opposite, so the two descriptors
        // point at each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public int getRelationId() {
            return 125437624;
        }

    };

    /**
     * Ordered list of references; the value sets themselves are reached through each reference's
     * refTargets or refTarget.
     */
    List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SW_SYSTEMCONSTANT_VALUE_SET = "swSystemconstantValueSet";
    /**
     * Same shape as the two lists above, with MISwSystemconstantValueSetARRef as the held type;
     * its owner end is declared on that type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MDFRelationInfo(SW_SYSTEMCONSTANT_VALUE_SET,
                                                                                                 "model.autosar.commonpatterns.varianthandling.PredefinedVariant",
                                                                                                 133, null,
                                                                                                 MISwSystemconstantValueSetARRef.class, MIPredefinedVariantClass.class,
                                                                                                 EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public int getRelationId() {
            return 742562624;
        }

    };

    /**
     * No setter; the returned List is the only handle this side offers.
     */
    List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet();

    /**
     * Reverse of MIPredefinedVariantARRef's refTargets; it carries no AtpStatus annotation, unlike
     * the three lists above.
     */
    final String PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER = "predefinedVariantARRef_refTargets_Owner";
    /**
     * Many-valued on this side (-1): one predefined variant can be targeted by many references.
     */
    final static MDFRelationInfo PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER,
                                                                                                                "model.autosar.commonpatterns.varianthandling.PredefinedVariant",
                                                                                                                3, null,
                                                                                                                MIPredefinedVariantARRef.class, MIPredefinedVariantClass.class,
                                                                                                                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public int getRelationId() {
            return 612317388;
        }

    };

    /**
     * Typed as Collection rather than List, so no order of the referring objects is promised.
     */
    Collection<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef> getPredefinedVariantARRefRefTargetsOwner();

}
