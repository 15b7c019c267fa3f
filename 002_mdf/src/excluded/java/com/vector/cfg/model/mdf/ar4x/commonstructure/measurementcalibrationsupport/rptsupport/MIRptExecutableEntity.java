package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Instances of this class are used to represent arbitrary code fragments.
 * This code fragment can then be used in a partition.</p>
 * 
 */
public interface MIRptExecutableEntity extends MIIdentifiable, MIHasVariationPoint {

    
    /**
     * Metaclass name as used in the model. It is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "RptExecutableEntity";
    
    /*
     * Attribute Symbol
     */


    /**
     * <p>The symbol used in generating runnable names within the RPT stimulation.</p>
     */
    public static final String SYMBOL = "symbol";
    
    /**
     * <p>Attribute description for {@link #SYMBOL}</p>
     */
    public final static MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null; // TODO initialize
    
    /**
     * <p>The symbol used in generating runnable names within the RPT stimulation.</p>
     */
    public String getSymbol();

    /**
     * This method sets the attribute <code>symbol</code>.
     *
     * @see #SYMBOL
     * @see #getSymbol
     */
    public void setSymbol( String value);

    
    /*
     * Aggregation RptExecutableEntityEvent
     */
    
    /**
     * List of events triggering the rpt-ExecutableEntity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RPT_EXECUTABLE_ENTITY_EVENT = "rptExecutableEntityEvent";

    /**
     * The Global relation info for relation {@link #RPT_EXECUTABLE_ENTITY_EVENT} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO = 
        new MDFRelationInfo () {
            // Containment of the entity's events. Lower bound 0 and upper bound -1 sit on the
            // many-valued side, which the List getter below exposes, so an entity may have no
            // events at all.
            public int getRelationId() { return 225806641;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1;}
            // The opposite end is returned from a method rather than stored in a field. That way
            // the interfaces that refer to each other never read one another's statics while class
            // initialization is still running, when those statics could still be null.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO;}
    };
    
    /**
     * List of events triggering the rpt-ExecutableEntity.
     */
    public List<MIRptExecutableEntityEvent> getRptExecutableEntityEvent();

    
    /*
     * Aggregation RoleBasedMcDataAssignment
     */
    
    /**
     * RPT optional flag to disable a specific RPT stimulated runnable
     * CalPrm/DataDefProps/Initial value = ......
     * RPT optional flag to enable a specific RPT stimulated runnable
     * CalPrm/DataDefProps/Initial value = ......
     * Call activation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RPT_READ = "rptRead";

    /**
     * The Global relation info for relation {@link #RPT_READ} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_READ_RELATION_INFO = 
        new MDFRelationInfo () {
            // Read and write assignments aggregate the same type, MIRoleBasedMcDataAssignment.
            // Only the relation tells them apart, so each has its own id and its own owner
            // relation on the child side.
            public int getRelationId() { return 640318539;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1;}
            // This must be the rptRead owner relation, not the rptWrite one. If the two were
            // swapped, a child reached from its owner would be reported under the other role.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO;}
    };
    
    /**
     * RPT optional flag to disable a specific RPT stimulated runnable
     * CalPrm/DataDefProps/Initial value = ......
     * RPT optional flag to enable a specific RPT stimulated runnable
     * CalPrm/DataDefProps/Initial value = ......
     * Call activation
     */
    public List<MIRoleBasedMcDataAssignment> getRptRead();

    
    /*
     * Aggregation RoleBasedMcDataAssignment-1
     */
    
    /**
     * RPT optional flag to disable a specific RPT stimulated runnable
     * CalPrm/DataDefProps/Initial value = ......
     * RPT optional flag to enable a specific RPT stimulated runnable
     * CalPrm/DataDefProps/Initial value = ......
     * Call activation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RPT_WRITE = "rptWrite";

    /**
     * The Global relation info for relation {@link #RPT_WRITE} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_WRITE_RELATION_INFO = 
        new MDFRelationInfo () {
            // Write counterpart of RPT_READ_RELATION_INFO, with the same bounds but a different
            // id.
            public int getRelationId() { return 2134568460;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1;}
            // Pairs only with the rptWrite owner relation on MIRoleBasedMcDataAssignment.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO;}
    };
    
    /**
     * RPT optional flag to disable a specific RPT stimulated runnable
     * CalPrm/DataDefProps/Initial value = ......
     * RPT optional flag to enable a specific RPT stimulated runnable
     * CalPrm/DataDefProps/Initial value = ......
     * Call activation
     */
    public List<MIRoleBasedMcDataAssignment> getRptWrite();

    
    /*
     * Part Of Relation RptExecutableEntity-Owner
     * Owner Relation
     */

    /**
     * <p>List of rptexecutionEntities which can be configured to represent the owner part-of relationship with respect to this {@link MIRptComponent}</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER = "rptComponent_rptExecutableEntity_Owner";

    /**
     * The Global relation info for relation {@link #RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER} 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = 
        new MDFRelationInfo () {
            // Owner side of the component's aggregation. Upper bound 1 matches the single-valued
            // getter and setter, so an entity has at most one owning MIRptComponent. Lower bound 0
            // lets it exist without one.
            public int getRelationId() { return 1321078081;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;}
            // Closes the pair with the aggregation declared in MIRptComponent.
            public MDFRelationInfo getOppositeRelationInfo() { return MIRptComponent.RPT_EXECUTABLE_ENTITY_RELATION_INFO;}
    };
    
    /**
     * <p>List of rptexecutionEntities which can be configured to represent the owner part-of relationship with respect to this {@link MIRptComponent}</p>
     */
    public MIRptComponent getRptComponentRptExecutableEntityOwner();

    /**
     * This method sets the owner reference attribute with defined kind aggregation <code>rptComponentRptExecutableEntityOwner</code>.
     *
     * @see #RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER
     * @see #getRptComponentRptExecutableEntityOwner
     */
    public void setRptComponentRptExecutableEntityOwner( MIRptComponent value);

}
