/*
 * Describes an element that a BSW module entity holds as an activation point. It carries one
 * optional reference to an internal triggering point and inherits variation point support. Both
 * ends are modeled the same way: a name string, a getter and setter pair, and a static
 * MDFRelationInfo. That descriptor gives the owner class name, target type, metaclass, relation
 * id, a 0..1 multiplicity and the opposite end's descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalTriggeringPointRefConditional
    extends MIARObject,
        MIHasVariationPoint 
{
    /**
     * Model class name without the MI prefix; it also ends the owner string passed to both
     * descriptors.
     */
    static final String CLASS_NAME = "BswInternalTriggeringPointRefConditional";

    /**
     * Typed so callers get this type's metaclass, or a subtype's, without a cast.
     */
    MDFClass<? extends MIBswInternalTriggeringPointRefConditional> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_INTERNAL_TRIGGERING_POINT =
            "bswInternalTriggeringPoint";

    MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint();
    void setBswInternalTriggeringPoint(MIBswInternalTriggeringPointARRef newValue);

    /**
     * At most one reference and possibly none, per bounds 0 and 1; its opposite descriptor is
     * declared in MIBswInternalTriggeringPointARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO =
    new MDFRelationInfo(BSW_INTERNAL_TRIGGERING_POINT, "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional", 128,  null, MIBswInternalTriggeringPointARRef.class, MIBswInternalTriggeringPointRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1956838753;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Resolved on call rather than passed to the constructor, so the other interface's
        // constant is not read while this one is initializing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER =
            "bswModuleEntity_activationPoint_Owner";

    /**
     * Owner end of the activation point link; MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO is
     * named as its opposite, so both sides describe one relation.
     */
    MIBswModuleEntity getBswModuleEntityActivationPointOwner();
    void setBswModuleEntityActivationPointOwner(MIBswModuleEntity newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO =
    new MDFRelationInfo(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional", 74,  null, MIBswModuleEntity.class, MIBswInternalTriggeringPointRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 98989627;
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
          return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
        }

    };

}
