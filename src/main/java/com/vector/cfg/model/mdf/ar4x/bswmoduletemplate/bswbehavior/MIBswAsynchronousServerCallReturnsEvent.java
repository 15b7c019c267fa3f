/*
 * Declares a schedule event for the return of an asynchronous server call, extending
 * MIBswScheduleEvent. Its only relation, eventSource, is an optional single reference to
 * MIBswAsynchronousServerCallResultPointARRef. The descriptor's opposite is the owner descriptor
 * in that interface, which names this one back, and getEventSource and setEventSource expose the
 * role.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface BswAsynchronousServerCallReturnsEvent
 */
public interface MIBswAsynchronousServerCallReturnsEvent
    extends MIBswScheduleEvent
    
{
    public static final String CLASS_NAME = "BswAsynchronousServerCallReturnsEvent";
    
    /**
     * Descriptor with owner meta-class MIBswAsynchronousServerCallReturnsEventClass and empty tag
     * sets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo( 
        "eventSource",
        "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallReturnsEvent",
        128,
        null,
        MIBswAsynchronousServerCallResultPointARRef.class,
        MIBswAsynchronousServerCallReturnsEventClass.class,
        EnumSet.noneOf( MDFTag.class),
        EnumSet.noneOf( MDFTag.class)
        )
    {
        public int getRelationId() {return 1845839280;}
        public int getLowerBound() { return 0; }
        // Bounds 0..1 match the single-object accessors below.
        public int getUpperBound() { return 1; }
        
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
        }
    };
    
    
    /**
     * Must equal the role name passed to EVENT_SOURCE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EVENT_SOURCE = "eventSource";
    
    
    /** Rolename of  {@link #EVENT_SOURCE eventSource} */
    public MIBswAsynchronousServerCallResultPointARRef getEventSource();
    
    /** Rolename of  {@link #EVENT_SOURCE eventSource} */
    public void setEventSource( MIBswAsynchronousServerCallResultPointARRef aValue);
    
    
    /**
     * Narrows the return type to this event's meta-class.
     */
    @Override
    MDFClass<? extends MIBswAsynchronousServerCallReturnsEvent> mdfGetClass();
}
