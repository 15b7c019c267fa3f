package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Rapid Prototyping Support - Executable Entity Event. This element
 * defines an RP event that can be associated with an executable entity.
 */
public interface MIRptExecutableEntityEvent extends MIIdentifiable, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasRptExecutableEntityProperties, MIHasRptImplPolicy,
        MIHasVariationPoint {

    /**
     * Name of the meta-class
     */
    String CLASS_NAME = "RptExecutableEntityEvent";

    /**
     * Narrows the return type so callers get a meta object typed to this interface without a cast.
     */
    @Override
    MDFClass<? extends MIRptExecutableEntityEvent> mdfGetClass();

    /**
     * Event identifier
     */
    static final String RPT_EVENT_ID = "rptEventId";
    /**
     * The id is a BigInteger, not an int or long. The setter lambda casts with (BigInteger), so an
     * Integer or Long value throws ClassCastException instead of widening.
     */
    static final MDFAttributeInfo RPT_EVENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RPT_EVENT_ID, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent", null /*no group for derived info */,
            MDFPrimitiveType.BIG_INTEGER, MIRptExecutableEntityEventClass.class, null /* no group object */,
            owner -> ((MIRptExecutableEntityEvent) owner).getRptEventId(),
            (owner, value) -> ((MIRptExecutableEntityEvent) owner).setRptEventId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    /**
     * @see MIRptExecutableEntityEvent#RPT_EVENT_ID for documentation of this attribute
     */
    BigInteger getRptEventId();

    /**
     * @see MIRptExecutableEntityEvent#RPT_EVENT_ID for documentation of this attribute
     */
    void setRptEventId(BigInteger aRptEventId);

    /**
     * References to the execution contexts of this event.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String EXECUTION_CONTEXT = "executionContext";
    /**
     * Execution contexts are held through MIRptExecutionContextARRef objects, not as direct links.
     * This end is many-valued, with an upper bound of -1 and a List getter but no setter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MDFRelationInfo(EXECUTION_CONTEXT, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent", 133, null /* no group for derived object */,
            MIRptExecutionContextARRef.class, MIRptExecutableEntityEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2074179639;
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
            return MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see MIRptExecutableEntityEvent#EXECUTION_CONTEXT for documentation of this aggregation
     */
    List<MIRptExecutionContextARRef> getExecutionContext();

    /**
     * References to the post service points associated with the executable event.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String RPT_SERVICE_POINT_POST = "rptServicePointPost";
    /**
     * Same target type and constructor arguments as RPT_SERVICE_POINT_PRE. Only the name, id and
     * opposite end separate the post list from the pre list.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_SERVICE_POINT_POST_RELATION_INFO = new MDFRelationInfo(RPT_SERVICE_POINT_POST, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent", 133, null /*
    no group for derived object */, MIRptServicePointARRef.class, MIRptExecutableEntityEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 61022111;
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
            return MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see MIRptExecutableEntityEvent#RPT_SERVICE_POINT_POST for documentation of this aggregation
     */
    List<MIRptServicePointARRef> getRptServicePointPost();

    /**
     * References to the pre service points associated with the executable event.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String RPT_SERVICE_POINT_PRE = "rptServicePointPre";
    /**
     * Counterpart of RPT_SERVICE_POINT_POST with its own id and opposite end. Keep the two
     * distinct when editing either one.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_SERVICE_POINT_PRE_RELATION_INFO = new MDFRelationInfo(RPT_SERVICE_POINT_PRE, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent", 133, null /*
    no group for derived object */, MIRptServicePointARRef.class, MIRptExecutableEntityEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1551049800;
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
            return MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see MIRptExecutableEntityEvent#RPT_SERVICE_POINT_PRE for documentation of this aggregation
     */
    List<MIRptServicePointARRef> getRptServicePointPre();

    /**
     * This composition indicates the RptExecutableEntity which is the owner of this rpt executable entity event.
     * Possible multiplicities at RptExecutableEntity are "0" or "1".
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER = "rptExecutableEntity_rptExecutableEntityEvent_Owner";
    /**
     * Owner back-link to the containing RptExecutableEntity, at most one.
     * MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT returns this field as its opposite, so the
     * bounds 0..1 here and 0..-1 there describe one composition from both ends.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER,
    "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent", 74, null /* no group for derived object */, MIRptExecutableEntity.class, MIRptExecutableEntityEventClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // The relation id is a fixed literal and is not derived from the relation name.
            return 2058906113;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Looked up when called because MIRptExecutableEntity refers back to this interface.
        // Reading the field during static initialization could see null.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO;
        }
    };

    /**
     * @see MIRptExecutableEntityEvent#RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER for documentation of this aggregation
     */
    MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner();

    /**
     * @see MIRptExecutableEntityEvent#RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER for documentation of this aggregation
     */
    void setRptExecutableEntityRptExecutableEntityEventOwner(MIRptExecutableEntity aRptExecutableEntityRptExecutableEntityEventOwner);
}
