/*
 * Declares the model contract for a BSW asynchronous server call result point, extending
 * MIBswModuleCallPoint. Two MDFRelationInfo constants describe its relations: an optional single
 * asynchronousServerCallPoint reference, and a multi-valued owner side of the refTargets relation
 * in MIBswAsynchronousServerCallResultPointARRef. Each descriptor names its counterpart on the
 * other end through getOppositeRelationInfo, so a link can be followed from either side. The
 * accessors below expose the same roles, and the String constants repeat the role names used in
 * the descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface BswAsynchronousServerCallResultPoint
 */
public interface MIBswAsynchronousServerCallResultPoint
    extends MIBswModuleCallPoint
    
{
    /**
     * Short meta-class name; the descriptors' owner string ends with this same name, so a rename
     * must touch both.
     */
    public static final String CLASS_NAME = "BswAsynchronousServerCallResultPoint";
    
    /**
     * Descriptor of the asynchronousServerCallPoint role, with target type
     * MIBswAsynchronousServerCallPointARRef, owner meta-class
     * MIBswAsynchronousServerCallResultPointClass, and empty tag sets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public static final MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO = new MDFRelationInfo( 
        "asynchronousServerCallPoint",
        "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint",
        128,
        null,
        MIBswAsynchronousServerCallPointARRef.class,
        MIBswAsynchronousServerCallResultPointClass.class,
        EnumSet.noneOf( MDFTag.class),
        EnumSet.noneOf( MDFTag.class)
        )
    {
        public int getRelationId() {return 579418149;}
        // Bounds 0..1 make the role optional and single-valued, which matches the single-object
        // getter and setter below.
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        
        // Points to the owner-side descriptor in the reference type, so navigation can be
        // reversed.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO;
        }
    };
    
     /**
      * Inverse of refTargets; REF_TARGETS_RELATION_INFO returns this constant from its own
      * getOppositeRelationInfo, so the two form a closed pair.
      */
     public static final MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( 
        "bswAsynchronousServerCallResultPointARRef_refTargets_Owner",
        "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint",
        3,
        null,
        MIBswAsynchronousServerCallResultPointARRef.class,
        MIBswAsynchronousServerCallResultPointClass.class,
        EnumSet.noneOf( MDFTag.class),
        EnumSet.noneOf( MDFTag.class)
        )
    {
        public int getRelationId() {return 1906049781;}
        public int getLowerBound() { return 0; }
        // Upper bound -1 goes with a Collection getter here, unlike the 0..1 role above.
        public int getUpperBound() { return -1; }
        
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    
    /**
     * Role-name strings duplicate the first argument of the matching descriptor and must stay
     * identical to it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ASYNCHRONOUS_SERVER_CALL_POINT = "asynchronousServerCallPoint";
    public static final String BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER = "bswAsynchronousServerCallResultPointARRef_refTargets_Owner";
    
    
    /** Rolename of  {@link #ASYNCHRONOUS_SERVER_CALL_POINT asynchronousServerCallPoint} */
    public MIBswAsynchronousServerCallPointARRef getAsynchronousServerCallPoint();
    
    /** Rolename of  {@link #ASYNCHRONOUS_SERVER_CALL_POINT asynchronousServerCallPoint} */
    public void setAsynchronousServerCallPoint( MIBswAsynchronousServerCallPointARRef aValue);
    
    /** The opposite of {@link MIBswAsynchronousServerCallResultPointARRef#getRefTargets() refTargets}
     */
    public Collection<MIBswAsynchronousServerCallResultPointARRef > getBswAsynchronousServerCallResultPointARRefRefTargetsOwner();
    
    
    
    /**
     * Narrows the inherited return type so callers get this interface's meta-class without a cast.
     */
    @Override
    MDFClass<? extends MIBswAsynchronousServerCallResultPoint> mdfGetClass();
}
