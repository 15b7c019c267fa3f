/*
 * Describes a BSW released-trigger policy as a variant-aware API option with two optional
 * single-valued relations. The first, releasedTrigger, points at a trigger ARRef. The second is an
 * owner link to an MIBswInternalBehavior. Each relation is given by a name constant and an
 * MDFRelationInfo whose anonymous subclass returns a fixed id, bounds 0 and 1, and the descriptor
 * of the opposite end. The getter and setter pairs below operate on exactly these relations.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswReleasedTriggerPolicy extends MIBswApiOptions, MIHasVariationPoint {
    String CLASS_NAME = "BswReleasedTriggerPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RELEASED_TRIGGER = "releasedTrigger";
    /**
     * Optional and single-valued. The opposite end is the owner relation declared on
     * MITriggerARRef, so the two descriptors name the two sides of one link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RELEASED_TRIGGER_RELATION_INFO = new MDFRelationInfo(RELEASED_TRIGGER,
            "ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy",
            128,
            null,
            MITriggerARRef.class,
            MIBswReleasedTriggerPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 364699590; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        // Opposite-end lookup: returns the constant from MITriggerARRef. This makes the pairing a
        // static reference between interface constants rather than something computed at run time.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { 
            return MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER = "bswInternalBehavior_releasedTriggerPolicy_Owner";
    /**
     * Owner-side end matched with RELEASED_TRIGGER_POLICY_RELATION_INFO on MIBswInternalBehavior.
     * Editing either side alone would leave the pair inconsistent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy",
            74,
            null,
            MIBswInternalBehavior.class,
            MIBswReleasedTriggerPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 831646287; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { 
            return MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO;
        }
    };

    MDFClass<? extends MIBswReleasedTriggerPolicy> mdfGetClass();
    MITriggerARRef getReleasedTrigger();
    void setReleasedTrigger(MITriggerARRef releasedTrigger);
    /**
     * Reads the owner relation described above, which may be unset because its lower bound is 0.
     */
    MIBswInternalBehavior getBswInternalBehaviorReleasedTriggerPolicyOwner();
    void setBswInternalBehaviorReleasedTriggerPolicyOwner(MIBswInternalBehavior bswInternalBehavior);
}
