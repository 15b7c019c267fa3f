/*
 * Describes the SwGenericAxisParam model element as an interface. It has typed accessors for its
 * three relations, plus one static MDFRelationInfo per relation that the MDF layer can query for
 * name, id, bounds and the matching relation at the other end. Each relation is a pair of
 * constants: a string name and an info object built from that name. Each info object's
 * getOppositeRelationInfo returns a constant declared on the target interface, which links the two
 * ends. The type reference and the owning SwAxisGeneric each have a getter and a setter, while vf
 * has only a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwGenericAxisParam extends MIARObject {
    String CLASS_NAME = "SwGenericAxisParam";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";
    /**
     * Interface fields are implicitly static final, so this anonymous subclass is built once, when
     * the interface is initialised. Its id and its bounds of 0 and 1 are fixed. The opposite
     * constant is read only when getOppositeRelationInfo is called, not while this object is
     * built, so the two interfaces can point at each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM_TYPE, "ar4x.commonstructure.axis.SwGenericAxisParam", 128, null, MISwGenericAxisParamTypeARRef.class, MISwGenericAxisParamClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 841513290;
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
            return MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VF = "vf";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo(VF, "ar4x.commonstructure.axis.SwGenericAxisParam", 133, null, MINumericalValueVariationPoint.class, MISwGenericAxisParamClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1700923556;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Returns -1 where the other two relations return 1, matching getVf, which returns a List
        // rather than a single value.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER = "swAxisGeneric_swGenericAxisParam_Owner";
    /**
     * Links back to the owning SwAxisGeneric; the lower bound of 0 permits a param with no owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER, "ar4x.commonstructure.axis.SwGenericAxisParam", 74, null, MISwAxisGeneric.class, MISwGenericAxisParamClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1215853879;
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
            return MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so that metadata such as MISwGenericAxisParamClass, with
     * its create method, fits without a cast.
     */
    @Override
    MDFClass<? extends MISwGenericAxisParam> mdfGetClass();

    MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();

    void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef value);

    /**
     * The only accessor for vf: unlike the two single-valued relations, no setter is declared.
     */
    List<MINumericalValueVariationPoint> getVf();

    MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner();

    void setSwAxisGenericSwGenericAxisParamOwner(MISwAxisGeneric value);
}
