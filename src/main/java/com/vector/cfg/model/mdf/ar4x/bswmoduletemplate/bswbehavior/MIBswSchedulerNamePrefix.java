/*
 * Describes a BSW scheduler name prefix as variant-aware implementation properties that take part
 * in two relations. One is an optional single owner link to an MIBswInternalBehavior. The other is
 * a collection-valued link whose opposite is REF_TARGETS_RELATION_INFO on
 * MIBswSchedulerNamePrefixARRef. Unlike the policy types, it declares no outgoing reference of its
 * own. Both links are read through the getters at the bottom, and only the owner link also has a
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswSchedulerNamePrefix extends MIImplementationProps, MIHasVariationPoint {
    String CLASS_NAME = "BswSchedulerNamePrefix";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER = "bswInternalBehavior_schedulerNamePrefix_Owner";
    /**
     * Owner end matched with SCHEDULER_NAME_PREFIX_RELATION_INFO on MIBswInternalBehavior, with
     * bounds 0 and 1, so a prefix has at most one owning behavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix",
            74,
            null,
            MIBswInternalBehavior.class,
            MIBswSchedulerNamePrefixClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 2080043269; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { 
            return MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO;
        }
    };
    String BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER = "bswSchedulerNamePrefixARRef_refTargets_Owner";
    /**
     * Carries no AtpStatus annotation, unlike the owner relation above. Its opposite is the
     * refTargets relation of MIBswSchedulerNamePrefixARRef, tying the ARRefs that target this
     * prefix to this end.
     */
    MDFRelationInfo BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix",
            3,
            null,
            MIBswSchedulerNamePrefixARRef.class,
            MIBswSchedulerNamePrefixClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 436123481; }

        @Override
        public int getLowerBound() { return 0; }

        // Upper bound -1, where every other relation in these files uses 1, matches the Collection
        // returned by getBswSchedulerNamePrefixARRefRefTargetsOwner.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { 
            return MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    MDFClass<? extends MIBswSchedulerNamePrefix> mdfGetClass();
    MIBswInternalBehavior getBswInternalBehaviorSchedulerNamePrefixOwner();
    void setBswInternalBehaviorSchedulerNamePrefixOwner(MIBswInternalBehavior bswInternalBehavior);
    /**
     * Returns the ARRefs on the far side of the multi-valued relation; no setter is declared for
     * it.
     */
    Collection<MIBswSchedulerNamePrefixARRef> getBswSchedulerNamePrefixARRefRefTargetsOwner();
}
