/*
 * Declares a predefined variant element that gathers three lists of references: other predefined
 * variants it includes, post-build variant criterion value sets, and system constant value sets.
 * It is also the target of MIPredefinedVariantARRef references, reached through a fourth,
 * collection-valued relation. Every relation has a name constant and a descriptor whose opposite
 * end is a relation on the reference type. This lets each list entry's owner link, or each
 * reference's refTargets, be matched back to this variant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPredefinedVariant extends MIARElement {
    String CLASS_NAME = "PredefinedVariant";


    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INCLUDED_VARIANT = "includedVariant";
    /**
     * Inclusion goes through MIPredefinedVariantARRef entries rather than direct links, so one
     * variant lists others by reference. The opposite end is the reference's 0..1 owner back-link.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INCLUDED_VARIANT_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 364863966;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO;
        }

    };

    List<MIPredefinedVariantARRef> getIncludedVariant();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String POST_BUILD_VARIANT_CRITERION_VALUE_SET = "postBuildVariantCriterionValueSet";
    /**
     * Paired with the predefined-variant owner link on MIPostBuildVariantCriterionValueSetARRef,
     * and the two descriptors name each other as opposites. Upper bound -1 goes with the List
     * getter below.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 125437624;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;
        }

    };

    List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SW_SYSTEMCONSTANT_VALUE_SET = "swSystemconstantValueSet";
    /**
     * Follows the same pattern as the other lists, with the opposite end on
     * MISwSystemconstantValueSetARRef.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 742562624;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO;
        }

    };

    List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet();
    /**
     * No AtpStatus annotation here. This is the reverse side of MIPredefinedVariantARRef's
     * refTargets, covering the references that target this variant.
     */
    String PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER = "predefinedVariantARRef_refTargets_Owner";
    MDFRelationInfo PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 612317388;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    /**
     * Returned as a Collection, not a List like the three owned relations above.
     */
    Collection<MIPredefinedVariantARRef> getPredefinedVariantARRefRefTargetsOwner();
}
