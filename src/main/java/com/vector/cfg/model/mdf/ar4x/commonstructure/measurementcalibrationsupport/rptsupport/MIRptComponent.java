package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the RptComponent meta-class, which owns RP executable
 * entities and an optional RP implementation policy.
 */
public interface MIRptComponent extends MIIdentifiable, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasVariationPoint {

    /**
     * Name of the meta-class
     */
    String CLASS_NAME = "RptComponent";

    /**
     * Narrows the return type so callers get a meta object typed to this interface without a cast.
     */
    @Override
    MDFClass<? extends MIRptComponent> mdfGetClass();

    /**
     * RP implementation policy of this component.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String RP_IMPL_POLICY = "rpImplPolicy";
    /**
     * Optional single-valued end: bounds 0 and 1 go with the plain getter and setter below. The
     * opposite end is the owner field in MIRptImplPolicy that is returned further down.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RP_IMPL_POLICY_RELATION_INFO = new MDFRelationInfo(RP_IMPL_POLICY, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent", 128, null /* no group for derived object */, MIRptImplPolicy.class, MIRptComponentClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // The relation id is a fixed literal and is not derived from the relation name.
            return 1466882987;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite is resolved when this method is called rather than passed to the
        // constructor. A field of another interface read during this interface's static
        // initialization could still be null if the two interfaces refer to each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO;
        }

    };

    /**
     * @see MIRptComponent#RP_IMPL_POLICY for documentation of this aggregation
     */
    MIRptImplPolicy getRpImplPolicy();

    /**
     * @see MIRptComponent#RP_IMPL_POLICY for documentation of this aggregation
     */
    void setRpImplPolicy(MIRptImplPolicy aRpImplPolicy);

    /**
     * Executable entities owned by this component.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String RPT_EXECUTABLE_ENTITY = "rptExecutableEntity";
    /**
     * Many-valued end: an upper bound of -1, unlike the 1 on single ends, goes with the List
     * getter and no setter. Its opposite is the owner end in MIRptExecutableEntity, which returns
     * this field in turn, so the two form one pair and must be changed together.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_RELATION_INFO = new MDFRelationInfo(RPT_EXECUTABLE_ENTITY, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent", 133, null /* no group for derived object */,
            MIRptExecutableEntity.class, MIRptComponentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 290094209;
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
            return MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see MIRptComponent#RPT_EXECUTABLE_ENTITY for documentation of this composition
     */
    List<MIRptExecutableEntity> getRptExecutableEntity();

    /**
     * This composition indicates the RptSupportData which is the owner of this rpt component.
     * Possible multiplicities at RptSupportData are "0" or "1".
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER = "rptSupportData_rptComponent_Owner";
    /**
     * Back-link to the owning RptSupportData, at most one. Like the other owner ends in this
     * package it passes 74 as the third argument, where the owned ends pass 133 or 128.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent", 74, null /*
    no group for derived object */, MIRptSupportData.class, MIRptComponentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2024218455;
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
            return MIRptSupportData.RPT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * @see MIRptComponent#RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER for documentation of this aggregation
     */
    MIRptSupportData getRptSupportDataRptComponentOwner();

    /**
     * @see MIRptComponent#RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER for documentation of this aggregation
     */
    void setRptSupportDataRptComponentOwner(MIRptSupportData aRptSupportDataRptComponentOwner);
}
