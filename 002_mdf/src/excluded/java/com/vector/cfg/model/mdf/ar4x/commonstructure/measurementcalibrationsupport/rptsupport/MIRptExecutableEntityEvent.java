package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This class represents the single trigger elements of rpt-ExecutableEntities</p>
 * 
 */
public interface MIRptExecutableEntityEvent extends MIIdentifiable, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasRptExecutableEntityProperties, MIHasRptImplPolicy, MIHasVariationPoint {

    
    /**
     * Metaclass name as used in the model. It is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "RptExecutableEntityEvent";
    
    /*
     * Attribute Rpt-Event-Id
     */


    /**
     * <p>Identifies the event uniquely inside the context of all RPT-events.</p>
     */
    public static final String RPT_EVENT_ID = "rptEventId";
    
    /**
     * <p>Attribute description for {@link #RPT_EVENT_ID}</p>
     */
    public final static MDFAttributeInfo RPT_EVENT_ID_ATTRIBUTE_INFO = null; // TODO initialize
    
    /**
     * <p>Identifies the event uniquely inside the context of all RPT-events.</p>
     */
    public BigInteger getRptEventId();

    /**
     * This method sets the attribute <code>rptEventId</code>.
     *
     * @see #RPT_EVENT_ID
     * @see #getRptEventId
     */
    public void setRptEventId( BigInteger value);

    
    /*
     * Aggregation ExecutionContext
     */
    
    /**
     * Contextual information about the run-time environment within which the rpt
     * stimulated runnable shall execute.    
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EXECUTION_CONTEXT = "executionContext";

    /**
     * The Global relation info for relation {@link #EXECUTION_CONTEXT} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = 
        new MDFRelationInfo () {
            // The event does not aggregate contexts themselves. It aggregates
            // MIRptExecutionContextARRef objects, while the contexts stay owned by
            // MIRptSupportData. An event may hold any number of these references, including none.
            public int getRelationId() { return 2074179639;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1;}
            // The opposite end is the ARRef's second owner relation, which has upper bound 1. So
            // each reference object belongs to at most one event.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO;}
    };
    
    /**
     * Contextual information about the run-time environment within which the rpt
     * stimulated runnable shall execute.    
     */
    public List<MIRptExecutionContextARRef> getExecutionContext();

    
    /*
     * Aggregation ServicePointPost
     */
    
    /**
     * <p>contains the events to observe after the RPT stimulated runnable
     * RPT service points which can be observed after the execution of 
     * the RPT stimulated runnable
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RPT_SERVICE_POINT_POST = "rptServicePointPost";

    /**
     * The Global relation info for relation {@link #RPT_SERVICE_POINT_POST} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_SERVICE_POINT_POST_RELATION_INFO = 
        new MDFRelationInfo () {
            // Post and pre service points aggregate the same type, MIRptServicePointARRef. They
            // differ only by relation id and by the opposite owner relation.
            public int getRelationId() { return 61022111;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1;}
            // This must stay the POST owner relation. Pointing it at the PRE one would make a
            // child navigate back under the wrong role.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO;}
    };
    
    /**
     * <p>contains the events to observe after the RPT stimulated runnable
     * RPT service points which can be observed after the execution of 
     * the RPT stimulated runnable
     */
    public List<MIRptServicePointARRef> getRptServicePointPost();

    
    /*
     * Aggregation ServicePointPre
     */
    
    /**
     * contains the events to observe before the RPT stimulated runnable
     * RPT service points which can be observed before the execution of
     * the RPT stimulated runnable
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RPT_SERVICE_POINT_PRE = "rptServicePointPre";

    /**
     * The Global relation info for relation {@link #RPT_SERVICE_POINT_PRE} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_SERVICE_POINT_PRE_RELATION_INFO = 
        new MDFRelationInfo () {
            // Pre counterpart of RPT_SERVICE_POINT_POST_RELATION_INFO, with the same bounds but a
            // different id.
            public int getRelationId() { return 1551049800;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1;}
            // Pairs only with the PRE owner relation on MIRptServicePointARRef.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO;}
    };
    
    /**
     * contains the events to observe before the RPT stimulated runnable
     * RPT service points which can be observed before the execution of
     * the RPT stimulated runnable
     */
    public List<MIRptServicePointARRef> getRptServicePointPre();

    
    /*
     * Part Of Relation RptExecutableEntityEvent-Owner
     * Owner Relation
     */

    /**
     * <p>List of events which can be configured to represent the owner part-of relationship with respect to this {@link MIRptExecutableEntity}</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER = "rptExecutableEntity_rptExecutableEntityEvent_Owner";

    /**
     * The Global relation info for relation {@link #RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo () {
            // Owner side of MIRptExecutableEntity's event aggregation. Upper bound 1 means an
            // event belongs to at most one entity, and the getter and setter are single-valued to
            // match.
            public int getRelationId() { return 2058906113;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;}
            // Together with MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, whose
            // opposite is this constant, this forms a closed pair. Changing either side alone
            // breaks navigation in one direction.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO;}
    };
    
    /**
     * <p>List of events which can be configured to represent the owner part-of relationship with respect to this {@link MIRptExecutableEntity}</p>
     */
    public MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner();

    /**
     * This method sets the owner reference attribute with defined kind aggregation <code>rptExecutableEntityRptExecutableEntityEventOwner</code>.
     *
     * @see #RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER
     * @see #getRptExecutableEntityRptExecutableEntityEventOwner
     */
    public void setRptExecutableEntityRptExecutableEntityEventOwner( MIRptExecutableEntity value);

}
