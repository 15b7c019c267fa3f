package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This meta-class represents the ability to define the reference
 * to an Execution Context.    
 * 
 */
public interface MIRptExecutionContextARRef extends MIARRef {

    
    /**
     * Metaclass name as used in the model. It is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "RptExecutionContextARRef";
    
    /*
     * Attribute dest
     */


    public static final String DEST = "dest";
    
    /**
     * <p>Attribute description for {@link #DEST}</p>
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; // TODO initialize
    
    /**
     * Destination kind of this reference, taken from MIRptExecutionContextTypesEnum. It is changed
     * only through setDest.
     */
    public MIRptExecutionContextTypesEnum getDest();

    /**
     * This method sets the attribute <code>dest</code>.
     *
     * @see #DEST
     * @see #getDest
     */
    public void setDest( MIRptExecutionContextTypesEnum value);

    
    /*
     * RefTargets
     * OppositeBidirectionRelationAccessor should be opposite of opposite-role
     */
    
    /**
     * <p>The set of executionContexts corresponding to the ref targets of the  
     * ARRef class.</p>
     */
    public final static String REF_TARGETS = "refTargets";

    /**
     * The Global relation info for relation {@link #REF_TARGETS} 
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo () {
            // Both this relation and its opposite have upper bound -1. So one reference may list
            // several contexts, and one context may be listed by several references.
            public int getRelationId() { return 358534225;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1;}
            // This pairs with the reverse relation in MIRptExecutionContext, which returns this
            // constant as its opposite. Keep both sides in step when either is changed.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
    };
    
    /**
     * <p>The set of executionContexts corresponding to the ref targets of the  
     * ARRef class.</p>
     */
    public Collection<MIRptExecutionContext> getRefTargets();

    
    /*
     * Part Of Relation RptExecutionContextARRef-Owner
     * Owner Relation
     */

    /**
     * <p>List of contexts which can be configured to represent the owner part-of relationship with respect to this {@link MIRoleBasedMcDataAssignment}</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER = "roleBasedMcDataAssignment_executionContext_Owner";

    /**
     * The Global relation info for relation {@link #ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO = 
        new MDFRelationInfo () {
            // The same reference type has two possible owners: an MIRoleBasedMcDataAssignment
            // (this relation) or an MIRptExecutableEntityEvent (the next one). Each owner relation
            // has upper bound 1.
            public int getRelationId() { return 1665765469;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;}
            // Opposite is the executionContext aggregation of MIRoleBasedMcDataAssignment, not the
            // event's. Mixing the two would attach a reference to the wrong owner type.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO;}
    };
    
    /**
     * <p>List of contexts which can be configured to represent the owner part-of relationship with respect to this {@link MIRoleBasedMcDataAssignment}</p>
     */
    public MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner();

    /**
     * This method sets the owner reference attribute with defined kind aggregation <code>roleBasedMcDataAssignmentExecutionContextOwner</code>.
     *
     * @see #ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER
     * @see #getRoleBasedMcDataAssignmentExecutionContextOwner
     */
    public void setRoleBasedMcDataAssignmentExecutionContextOwner( MIRoleBasedMcDataAssignment value);

    
    /*
     * Part Of Relation RptExecutionContextARRef-Owner1
     * Owner Relation
     */

    /**
     * <p>List of contexts which can be configured to represent the owner part-of relationship with respect to this {@link MIRptExecutableEntityEvent}</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER = "rptExecutableEntityEvent_executionContext_Owner";

    /**
     * The Global relation info for relation {@link #RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO = 
        new MDFRelationInfo () {
            // Second owner relation, used when the reference is aggregated by an event. Its
            // opposite is MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO.
            public int getRelationId() { return 548248319;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;}
            public MDFRelationInfo getOppositeRelationInfo() { return MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO;}
    };
    
    /**
     * <p>List of contexts which can be configured to represent the owner part-of relationship with respect to this {@link MIRptExecutableEntityEvent}</p>
     */
    public MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner();

    /**
     * This method sets the owner reference attribute with defined kind aggregation <code>rptExecutableEntityEventExecutionContextOwner</code>.
     *
     * @see #RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER
     * @see #getRptExecutableEntityEventExecutionContextOwner
     */
    public void setRptExecutableEntityEventExecutionContextOwner( MIRptExecutableEntityEvent value);

    
    /*
     * Aggregation RefTarget
     */
    
    /**
     * <p>The execution Context corresponding to the ref target of the  
     * ARRef class.</p>
     */
    public MIRptExecutionContext getRefTarget();

    /**
     * This method sets the aggregation <code>refTarget</code>.
     * @see #getRefTarget
     */
    public void setRefTarget(MIRptExecutionContext value);

}
