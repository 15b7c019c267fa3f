/*
 * Describes a BSW per-instance memory policy as a variant-aware API option with two optional
 * single-valued relations. The first, arTypedPerInstanceMemory, points at a variable data
 * prototype ARRef. The second is an owner link to an MIBswInternalBehavior. Each relation has a
 * name constant plus an MDFRelationInfo whose anonymous subclass hard-codes its id, bounds 0 and
 * 1, and opposite end. The accessors at the bottom read and write these same two relations, so the
 * metadata and the accessors must stay aligned when either is changed.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswPerInstanceMemoryPolicy extends MIBswApiOptions, MIHasVariationPoint {
    String CLASS_NAME = "BswPerInstanceMemoryPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AR_TYPED_PER_INSTANCE_MEMORY = "arTypedPerInstanceMemory";
    /**
     * Optional, with at most one target. Its opposite is the owner relation declared on
     * MIVariableDataPrototypeARRef, which makes the two descriptors the two ends of one link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo(AR_TYPED_PER_INSTANCE_MEMORY,
            "ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy",
            128,
            null,
            MIVariableDataPrototypeARRef.class,
            MIBswPerInstanceMemoryPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed constant id returned by the override; nothing is derived from the constructor
        // arguments here.
        @Override
        public int getRelationId() { return 934975061; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { 
            return MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER = "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner";
    /**
     * Owner end whose opposite is BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO on
     * MIBswInternalBehavior. Both descriptors must keep naming each other for the link to be
     * described consistently from either side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy",
            74,
            null,
            MIBswInternalBehavior.class,
            MIBswPerInstanceMemoryPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 128790465; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { 
            return MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO;
        }
    };

    MDFClass<? extends MIBswPerInstanceMemoryPolicy> mdfGetClass();
    MIVariableDataPrototypeARRef getArTypedPerInstanceMemory();
    void setArTypedPerInstanceMemory(MIVariableDataPrototypeARRef arTypedPerInstanceMemory);
    /**
     * Reads the owning behavior through the relation described just above. With lower bound 0 the
     * owner may be unset.
     */
    MIBswInternalBehavior getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner();
    void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner(MIBswInternalBehavior bswInternalBehavior);
}
