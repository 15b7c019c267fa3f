/*
 * Describes the SwGenericAxisParamType model element, an Identifiable, as an interface. It pairs
 * accessors for three relations with one static MDFRelationInfo per relation for the MDF layer.
 * The data-constraint reference and the owning SwAxisType each have a getter and a setter. The
 * third relation holds MISwGenericAxisParamTypeARRef objects and is exposed only through a
 * Collection getter. Each info object names its reverse relation through getOppositeRelationInfo,
 * tying this interface to MIDataConstrARRef, MISwAxisType and MISwGenericAxisParamTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwGenericAxisParamType extends MIIdentifiable {
    String CLASS_NAME = "SwGenericAxisParamType";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_CONSTR = "dataConstr";
    /**
     * Has a lower bound of 0 and an upper bound of 1, so a type may have no data constraint at
     * all. The reverse end is the owner relation declared on MIDataConstrARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo(DATA_CONSTR, "ar4x.commonstructure.axis.SwGenericAxisParamType", 128, null, MIDataConstrARRef.class, MISwGenericAxisParamTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 424861502;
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
            return MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swAxisType_swGenericAxisParamType_Owner";
    /**
     * Back-link to the containing SwAxisType, paired with
     * MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER, "ar4x.commonstructure.axis.SwGenericAxisParamType", 74, null, MISwAxisType.class, MISwGenericAxisParamTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1253597768;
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
            return MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
        }
    };
    /**
     * Unlike the other relations in this interface, this name and its info object carry no
     * AtpStatus annotation.
     */
    String SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER = "swGenericAxisParamTypeARRef_refTargets_Owner";
    /**
     * Reverse end of MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO. Its upper bound is
     * -1 rather than 1, matching the Collection returned by the getter below.
     */
    MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.axis.SwGenericAxisParamType", 3, null, MISwGenericAxisParamTypeARRef.class, MISwGenericAxisParamTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1778093950;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Covariant override, so that MISwGenericAxisParamTypeClass can be returned as this element's
     * metadata without a cast.
     */
    @Override
    MDFClass<? extends MISwGenericAxisParamType> mdfGetClass();

    MIDataConstrARRef getDataConstr();

    void setDataConstr(MIDataConstrARRef value);

    MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner();

    void setSwAxisTypeSwGenericAxisParamTypeOwner(MISwAxisType value);

    /**
     * Getter only: this interface declares no setter for this relation, so it is read here but not
     * assigned through it.
     */
    Collection<MISwGenericAxisParamTypeARRef> getSwGenericAxisParamTypeARRefRefTargetsOwner();
}
