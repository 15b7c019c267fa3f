/*
 * Describes a BSW parameter policy as a variant-aware API option with two optional single-valued
 * relations. The first, perInstanceParameter, points at a parameter data prototype ARRef. The
 * second is an owner link back to an MIBswInternalBehavior. Each relation appears twice, as a name
 * constant and as an MDFRelationInfo whose anonymous subclass fixes its id, bounds and opposite
 * end. The getter and setter pairs at the bottom work on the same two relations.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswParameterPolicy extends MIBswApiOptions, MIHasVariationPoint {
    String CLASS_NAME = "BswParameterPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PER_INSTANCE_PARAMETER = "perInstanceParameter";
    /**
     * Bounds 0 and 1 mean a policy may lack the parameter reference and holds at most one. The
     * opposite end is the owner relation declared on MIParameterDataPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PER_INSTANCE_PARAMETER_RELATION_INFO = new MDFRelationInfo(PER_INSTANCE_PARAMETER,
            "ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy",
            128,
            null,
            MIParameterDataPrototypeARRef.class,
            MIBswParameterPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        // A fixed constant rather than a value computed at run time, so the id is the same in
        // every run.
        @Override
        public int getRelationId() { return 1869210337; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { 
            return MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER = "bswInternalBehavior_parameterPolicy_Owner";
    /**
     * Owner-side end of the link whose other end is PARAMETER_POLICY_RELATION_INFO on
     * MIBswInternalBehavior. Changing the opposite constant here without matching that side would
     * leave the two descriptors disagreeing. Lower bound 0 allows a policy with no owner set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy",
            74,
            null,
            MIBswInternalBehavior.class,
            MIBswParameterPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 250818105; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { 
            return MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO;
        }
    };

    MDFClass<? extends MIBswParameterPolicy> mdfGetClass();
    MIParameterDataPrototypeARRef getPerInstanceParameter();
    void setPerInstanceParameter(MIParameterDataPrototypeARRef perInstanceParameter);
    /**
     * Reads the owner end described by BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO,
     * which may be unset because its lower bound is 0.
     */
    MIBswInternalBehavior getBswInternalBehaviorParameterPolicyOwner();
    void setBswInternalBehaviorParameterPolicyOwner(MIBswInternalBehavior bswInternalBehavior);
}
