/*
 * Declares the reference element that targets asynchronous server call result points, extending
 * MIARRef. Its dest attribute holds a MIBswAsynchronousServerCallResultPointTypesEnum value and is
 * reached generically through the getter and setter lambdas in DEST_ATTRIBUTE_INFO. Two relation
 * descriptors pair with descriptors in other interfaces. refTargets pairs with the owner role in
 * MIBswAsynchronousServerCallResultPoint. The returns-event owner role pairs with
 * MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, and each of those returns
 * the descriptor here as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface BswAsynchronousServerCallResultPointARRef
 */
public interface MIBswAsynchronousServerCallResultPointARRef
    extends MIARRef
    
{
    /**
     * Short meta-class name, repeated as the last segment of the owner string in each descriptor.
     */
    public static final String CLASS_NAME = "BswAsynchronousServerCallResultPointARRef";

    /* Attribute meta info, once per attribute */
     public static final String DEST = "dest";
     /**
      * Generic access path for dest. The lambdas cast the untyped object to this interface and the
      * value to the enum, then call getDest or setDest. Passing any other type therefore throws
      * ClassCastException.
      */
     public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                   64,
                   DEST,
                   "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef",
                   null,
                   MIBswAsynchronousServerCallResultPointTypesEnum.class,
                   MIBswAsynchronousServerCallResultPointARRefClass.class,
                   null,
                   (o) -> ((MIBswAsynchronousServerCallResultPointARRef)o).getDest(),
                   (o,v) -> ((MIBswAsynchronousServerCallResultPointARRef)o).setDest( (MIBswAsynchronousServerCallResultPointTypesEnum)v),
                   EnumSet.noneOf( MDFTag.class)
                   );
    
     /**
      * Descriptor of refTargets. Its inverse is the owner role declared in
      * MIBswAsynchronousServerCallResultPoint, both sides use bounds 0..-1, and each points at the
      * other.
      */
     public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( 
        "refTargets",
        "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef",
        3,
        null,
        MIBswAsynchronousServerCallResultPoint.class,
        MIBswAsynchronousServerCallResultPointARRefClass.class,
        EnumSet.noneOf( MDFTag.class),
        EnumSet.noneOf( MDFTag.class)
        )
    {
        public int getRelationId() {return 1121904192;}
        public int getLowerBound() { return 0; }
        // Upper bound -1 goes with the Collection returned by getRefTargets below.
        public int getUpperBound() { return -1; }
        
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Back-link to the event that uses this reference as its eventSource. The 0..1 bounds and the
     * single-valued accessors below allow at most one such event.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public static final MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo( 
        "bswAsynchronousServerCallReturnsEvent_eventSource_Owner",
        "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef",
        64,
        null,
        MIBswAsynchronousServerCallReturnsEvent.class,
        MIBswAsynchronousServerCallResultPointARRefClass.class,
        EnumSet.noneOf( MDFTag.class),
        EnumSet.noneOf( MDFTag.class)
        )
    {
        public int getRelationId() {return 1947099371;}
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // That descriptor returns this one as its opposite, which closes the pair.
            return MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
        }
    };
    
    
    /**
     * Same string as the first argument of REF_TARGETS_RELATION_INFO; both must stay in step.
     */
    public static final String REF_TARGETS = "refTargets";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "bswAsynchronousServerCallReturnsEvent_eventSource_Owner";
    
    /** Simple attribute BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT.
     * 
     * Rolename: dest.
     */
    public MIBswAsynchronousServerCallResultPointTypesEnum getDest();
    
    /** Simple attribute BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT.
     *
     * Rolename: dest.
     */
    public void setDest( MIBswAsynchronousServerCallResultPointTypesEnum aValue);
    
    /**
     * Collection view of the multi-valued refTargets role described above.
     */
    public Collection<MIBswAsynchronousServerCallResultPoint> getRefTargets();
    
    public MIBswAsynchronousServerCallReturnsEvent getBswAsynchronousServerCallReturnsEventEventSourceOwner();

    /**
     * Single-valued setter, matching the 0..1 bounds of the event-source owner descriptor.
     */
    public void setBswAsynchronousServerCallReturnsEventEventSourceOwner( MIBswAsynchronousServerCallReturnsEvent aValue);
    
    
    /**
     * Gets the target of the referencing role 'refTarget'.
     */
    public MIBswAsynchronousServerCallResultPoint getRefTarget();
    
    /**
     * Sets the target of the referencing role 'refTarget'.
     */
    public void setRefTarget( MIBswAsynchronousServerCallResultPoint aValue);
    
    
    /**
     * Narrows the return type to this reference type's meta-class.
     */
    @Override
    MDFClass<? extends MIBswAsynchronousServerCallResultPointARRef> mdfGetClass();
}
