/*
 * Describes an element owned by a BSW internal behavior that holds at most one reference to an
 * internal triggering point. It also inherits API options and variation point support. Each of its
 * two relations has the same parts: a name string, a getter and setter pair, and a static
 * MDFRelationInfo. That descriptor fixes the owner class name, target type, metaclass, relation
 * id, a 0..1 multiplicity and the descriptor of the opposite end, so each link is described from
 * both sides.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalTriggeringPointPolicy
    extends MIBswApiOptions,
        MIHasVariationPoint 
{
    /**
     * Model class name without the MI prefix; the same name ends the owner string passed to both
     * relation descriptors below.
     */
    static final String CLASS_NAME = "BswInternalTriggeringPointPolicy";

    MDFClass<? extends MIBswInternalTriggeringPointPolicy> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_INTERNAL_TRIGGERING_POINT =
            "bswInternalTriggeringPoint";

    MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint();
    void setBswInternalTriggeringPoint(MIBswInternalTriggeringPointARRef newValue);

    /**
     * Lower bound 0 and upper bound 1 make the reference optional and single-valued, which is why
     * the getter returns one object rather than a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO =
    new MDFRelationInfo(BSW_INTERNAL_TRIGGERING_POINT, "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy", 128,  null, MIBswInternalTriggeringPointARRef.class, MIBswInternalTriggeringPointPolicyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 364603327;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Returned from a method rather than passed to the constructor, so the other interface's
        // constant is read only when asked for, not while this interface is still initializing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER =
            "bswInternalBehavior_internalTriggeringPointPolicy_Owner";

    /**
     * Owner end of the link; its descriptor names
     * MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO as the opposite,
     * pairing the two sides.
     */
    MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointPolicyOwner();
    void setBswInternalBehaviorInternalTriggeringPointPolicyOwner(MIBswInternalBehavior newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO =
    new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy", 74,  null, MIBswInternalBehavior.class, MIBswInternalTriggeringPointPolicyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1191898375;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO;
        }

    };

}
