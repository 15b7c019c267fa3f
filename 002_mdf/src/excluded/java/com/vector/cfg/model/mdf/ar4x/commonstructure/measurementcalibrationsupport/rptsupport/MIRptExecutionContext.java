package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This meta-class represents the ability to describe the execution
 * context of a specific RPT stimulated runnable     
 * 
 */
public interface MIRptExecutionContext extends MIIdentifiable {

    
    /**
     * Metaclass name as used in the model. It is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "RptExecutionContext";
    
    /*
     * RefTargetsOwner
     */
    
    /**
     * <p>List of references executionContexts targeting the owner part-of relationship with respect to this {@link MIRptExecutionContextARRef}</p>
     */
    public final static String RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER = "rptExecutionContextARRef_refTargets_Owner";

    /**
     * The Global relation info for relation {@link #RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER} 
     */
    public final static MDFRelationInfo RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
        new MDFRelationInfo () {
            // Reverse side of MIRptExecutionContextARRef.refTargets. It collects every reference
            // whose targets include this context. Both ends have upper bound -1, so the link is
            // many-to-many.
            public int getRelationId() { return 517356979;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1;}
            public MDFRelationInfo getOppositeRelationInfo() { return MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO;}
    };
    
    /**
     * <p>List of references executionContexts targeting the owner part-of relationship with respect to this {@link MIRptExecutionContextARRef}</p>
     */
    public Collection<MIRptExecutionContextARRef> getRptExecutionContextARRefRefTargetsOwner();

    
    /*
     * Part Of Relation RptExecutionContext-Owner
     * Owner Relation
     */

    /**
     * <p>List of executionContexts which can be configured to represent the owner part-of relationship with respect to this {@link MIRptSupportData}</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER = "rptSupportData_executionContext_Owner";

    /**
     * The Global relation info for relation {@link #RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO = 
        new MDFRelationInfo () {
            // Contexts are owned by MIRptSupportData. Upper bound 1 means a context has at most
            // one such owner, matching the single-valued getter and setter.
            public int getRelationId() { return 624583;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;}
            // Closes the pair with the aggregation declared in MIRptSupportData.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO;}
    };
    
    /**
     * <p>List of executionContexts which can be configured to represent the owner part-of relationship with respect to this {@link MIRptSupportData}</p>
     */
    public MIRptSupportData getRptSupportDataExecutionContextOwner();

    /**
     * This method sets the owner reference attribute with defined kind aggregation <code>rptSupportDataExecutionContextOwner</code>.
     *
     * @see #RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER
     * @see #getRptSupportDataExecutionContextOwner
     */
    public void setRptSupportDataExecutionContextOwner( MIRptSupportData value);

}
