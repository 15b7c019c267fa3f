/*
 * Models a reference that points at RptExecutionContext elements and records its dest kind. The
 * dest attribute is reachable through typed accessors and through DEST_ATTRIBUTE_INFO, whose
 * lambdas let generic code read and write it without knowing this interface.
 * REF_TARGETS_RELATION_INFO is the forward end, and its opposite is the context's owner relation.
 * Two further 0..1 relations place the reference under a RoleBasedMcDataAssignment or under an
 * RptExecutableEntityEvent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an RptExecutionContext.
 */
public interface MIRptExecutionContextARRef extends MIARRef {

    public String CLASS_NAME = "RptExecutionContextARRef";

    public MDFClass<? extends MIRptExecutionContextARRef> mdfGetClass();

    /*-------------------------------------------*/
    /* Attribute dest of type RptExecutionContextTypesEnum */
    public String DEST = "dest";

    /**
     * The getter and setter lambdas cast the generic object to this interface and the value to
     * MIRptExecutionContextTypesEnum. Calling them with any other object or value type throws
     * ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef",
        null, 
        MIRptExecutionContextTypesEnum.class,
        MIRptExecutionContextARRefClass.class,
        null,
        obj -> ((MIRptExecutionContextARRef) obj).getDest(),
        (obj, val) -> ((MIRptExecutionContextARRef) obj).setDest( (MIRptExecutionContextTypesEnum) val ),
        EnumSet.noneOf(MDFTag.class));        
    
    public MIRptExecutionContextTypesEnum getDest();
    
    public void setDest(MIRptExecutionContextTypesEnum value);
    
    /*-------------------------------------------*/
    /* Relation: refTargets of type ARRef */
    /* Multiplicity info: Irrelevant for CFG5, <0 ..*> */
    public String REF_TARGETS = "refTargets";

    /**
     * Forward end of the link to the targeted context. With the context-side constant it forms a
     * two-way pair, each returning the other from getOppositeRelationInfo. A change to one end's
     * classes or bounds has to be matched at the other end.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef", 
        3  + 0, 
        null,   
        MIRptExecutionContext.class, MIRptExecutionContextARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 358534225; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Collection view of the 0..* targets that the relation info above declares.
     */
    public Collection<MIRptExecutionContext> getRefTargets();

    /**
     * Single-target accessors for the same refTargets relation that getRefTargets exposes as a
     * collection.
     */
    public MIRptExecutionContext getRefTarget();
    public void setRefTarget(MIRptExecutionContext value);
    
    /*-------------------------------------------*/
    /* Relation: roleBasedMcDataAssignment_executionContext_Owner of type Aggr */
    /* Multiplicity info: Irrelevant for CFG5, <0 ..1> */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER = "roleBasedMcDataAssignment_executionContext_Owner";

    /**
     * First of two optional owner relations, with bounds 0..1. Its opposite is
     * MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO, which places this reference as
     * the executionContext of a role-based assignment.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER,
        "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef", 
        74  + 0, 
        null,   
        MIRoleBasedMcDataAssignment.class, MIRptExecutionContextARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1665765469; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO;
        }
    };
    
    public MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner();
    public void setRoleBasedMcDataAssignmentExecutionContextOwner(MIRoleBasedMcDataAssignment value);

    /*-------------------------------------------*/
    /* Relation: rptExecutableEntityEvent_executionContext_Owner of type Aggr */
    /* Multiplicity info: Irrelevant for CFG5, <0 ..1> */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER = "rptExecutableEntityEvent_executionContext_Owner";

    /**
     * Same shape as the role-based owner relation, but the owning side is
     * MIRptExecutableEntityEvent. Each of the two owner relations allows at most one owner of its
     * own kind.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER,
        "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef", 
        74  + 0, 
        null,   
        MIRptExecutableEntityEvent.class, MIRptExecutionContextARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 548248319; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO;
        }
    };
    
    /**
     * Typed accessors for the event owner; the 0..1 bounds mean a single value rather than a
     * collection.
     */
    public MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner();
    public void setRptExecutableEntityEventExecutionContextOwner(MIRptExecutableEntityEvent value);

}
