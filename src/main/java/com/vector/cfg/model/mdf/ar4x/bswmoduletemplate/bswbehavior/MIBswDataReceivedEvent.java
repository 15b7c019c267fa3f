/*
 * Declares a schedule event tied to received data, extending MIBswScheduleEvent with one optional
 * data relation to a MIVariableDataPrototypeARRef. The descriptor's opposite is the owner role on
 * that reference type, and getData and setData expose the role.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface BswDataReceivedEvent
 */
public interface MIBswDataReceivedEvent
    extends MIBswScheduleEvent
    
{
    public static final String CLASS_NAME = "BswDataReceivedEvent";
    
    /**
     * Owner meta-class is MIBswDataReceivedEventClass, and the 0..1 bounds match the single-object
     * accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public static final MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo( 
        "data",
        "ar4x.bswmoduletemplate.bswbehavior.BswDataReceivedEvent",
        128,
        null,
        MIVariableDataPrototypeARRef.class,
        MIBswDataReceivedEventClass.class,
        EnumSet.noneOf( MDFTag.class),
        EnumSet.noneOf( MDFTag.class)
        )
    {
        public int getRelationId() {return 1543820379;}
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;
        }
    };
    
    
    /**
     * Equals the descriptor's role name, so the two must stay matched.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA = "data";
    
    
    /** Rolename of  {@link #DATA data} */
    public MIVariableDataPrototypeARRef getData();
    
    /** Rolename of  {@link #DATA data} */
    public void setData( MIVariableDataPrototypeARRef aValue);
    
    
    /**
     * Narrows the return type to this event's meta-class.
     */
    @Override
    MDFClass<? extends MIBswDataReceivedEvent> mdfGetClass();
}
