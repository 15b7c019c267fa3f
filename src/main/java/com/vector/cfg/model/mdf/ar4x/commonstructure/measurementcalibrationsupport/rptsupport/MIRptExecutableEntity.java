package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the RptExecutableEntity meta-class, which owns RP
 * executable entity events and read/write data assignments.
 */
public interface MIRptExecutableEntity extends MIIdentifiable, MIHasVariationPoint {

    /**
     * Name of the meta-class
     */
    String CLASS_NAME = "RptExecutableEntity";

    /**
     * Narrows the return type so callers get a meta object typed to this interface without a cast.
     */
    @Override
    MDFClass<? extends MIRptExecutableEntity> mdfGetClass();

    /**
     * Symbol of the executable entity.
     */
    static final String SYMBOL = "symbol";
    /**
     * Typed as a plain string. The setter lambda casts with (String), so a value of any other type
     * throws ClassCastException instead of being converted.
     */
    static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SYMBOL, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity", null /*no group for derived info */,
            MDFPrimitiveType.STRING, MIRptExecutableEntityClass.class, null /* no group object */,
            owner -> ((MIRptExecutableEntity) owner).getSymbol(),
            (owner, value) -> ((MIRptExecutableEntity) owner).setSymbol((String) value), EnumSet.noneOf(MDFTag.class));

    /**
     * @see MIRptExecutableEntity#SYMBOL for documentation of this attribute
     */
    String getSymbol();

    /**
     * @see MIRptExecutableEntity#SYMBOL for documentation of this attribute
     */
    void setSymbol(String aSymbol);

    /**
     * RP events associated with the executable entity.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String RPT_EXECUTABLE_ENTITY_EVENT = "rptExecutableEntityEvent";
    /**
     * Many-valued composition of events, with an upper bound of -1 and a List getter but no
     * setter. It pairs with the owner end in MIRptExecutableEntityEvent, which returns this field
     * as its opposite, so both ends must be edited together.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO = new MDFRelationInfo(RPT_EXECUTABLE_ENTITY_EVENT, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity", 133, null /*
    no group for derived object */, MIRptExecutableEntityEvent.class, MIRptExecutableEntityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 225806641;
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
            return MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO;
        }

    };

    /**
     * @see MIRptExecutableEntity#RPT_EXECUTABLE_ENTITY_EVENT for documentation of this composition
     */
    List<MIRptExecutableEntityEvent> getRptExecutableEntityEvent();

    /**
     * Reference to McDataAssignments with RoleEnum::READ assigned to an
     * RptExecutableEntity.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String RPT_READ = "rptRead";
    /**
     * Same target type and constructor arguments as RPT_WRITE. Only the name, id and opposite end
     * tell the read list from the write list, so copying one to make the other must change all
     * three.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_READ_RELATION_INFO = new MDFRelationInfo(RPT_READ, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity", 133, null /* no group for derived object */,
            MIRoleBasedMcDataAssignment.class, MIRptExecutableEntityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 640318539;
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
            return MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see MIRptExecutableEntity#RPT_READ for documentation of this aggregation
     */
    List<MIRoleBasedMcDataAssignment> getRptRead();

    /**
     * Reference to McDataAssignments with RoleEnum::WRITE assigned to an
     * RptExecutableEntity.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String RPT_WRITE = "rptWrite";
    /**
     * Counterpart of RPT_READ that differs only in name, id and opposite end.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_WRITE_RELATION_INFO = new MDFRelationInfo(RPT_WRITE, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity", 133, null /* no group for derived object */,
            MIRoleBasedMcDataAssignment.class, MIRptExecutableEntityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2134568460;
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
            return MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see MIRptExecutableEntity#RPT_WRITE for documentation of this aggregation
     */
    List<MIRoleBasedMcDataAssignment> getRptWrite();

    /**
     * This composition indicates the RptComponent which is the owner of this rpt executable entity.
     * Possible multiplicities at RptComponent are "0" or "1".
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER = "rptComponent_rptExecutableEntity_Owner";
    /**
     * Owner back-link to the containing RptComponent, at most one. It is paired with
     * MIRptComponent.RPT_EXECUTABLE_ENTITY, which returns this field as its opposite.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity", 74,
    null /* no group for derived object */, MIRptComponent.class, MIRptExecutableEntityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1321078081;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Resolved on call and not at construction, because MIRptComponent and this interface
        // refer to each other. A field read during static initialization could still be null.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptComponent.RPT_EXECUTABLE_ENTITY_RELATION_INFO;
        }
    };

    /**
     * @see MIRptExecutableEntity#RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER for documentation of this aggregation
     */
    MIRptComponent getRptComponentRptExecutableEntityOwner();

    /**
     * @see MIRptExecutableEntity#RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER for documentation of this aggregation
     */
    void setRptComponentRptExecutableEntityOwner(MIRptComponent aRptComponentRptExecutableEntityOwner);
}
