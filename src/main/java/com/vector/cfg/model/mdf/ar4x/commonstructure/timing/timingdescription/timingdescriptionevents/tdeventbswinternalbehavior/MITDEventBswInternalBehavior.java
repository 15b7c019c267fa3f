/*
 * Declares a timing description event that carries an event type enum and an optional reference of
 * type MIBswModuleEntityARRef. TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO describes the
 * type attribute, and its lambdas cast the owner and call the typed getter and setter.
 * BSW_MODULE_ENTITY_RELATION_INFO describes the reference. It fixes the multiplicity at zero or
 * one and names the matching relation info on MIBswModuleEntityARRef, so the link can be followed
 * from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface provides all structural methods for wrapper class: 'TDEventBswInternalBehavior'
 */
public interface MITDEventBswInternalBehavior
        extends MITimingDescriptionEvent
{
    /**
     * Metaclass name without the package path. The full path appears as the declaring URI in both
     * info objects below.
     */
    String CLASS_NAME = "TDEventBswInternalBehavior";
    
    /**
     * Attribute name used by the attribute info. Setting through that info casts the value to
     * MITDEventBswInternalBehaviorTypeEnum, so any other type throws ClassCastException.
     */
    String TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE = "tdEventBswInternalBehaviorType";
    /** '{<b>Attribute Type:</b>}' = TDEventBswInternalBehaviorTypeEnum */
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTITY = "bswModuleEntity";
    
    /*** Attribute info for '{<b><i>TD Event Bsw Internal Behavior Type</i></b>}': '_tdEventBswInternalBehaviorType_'
    * <br> => property of '{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior}'
    * <br> => value-type '{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum}'.
    */
    MDFAttributeInfo TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior",
         null,
         MITDEventBswInternalBehaviorTypeEnum.class,
         MITDEventBswInternalBehaviorClass.class,
         null,
         __owner -> ((MITDEventBswInternalBehavior) __owner).getTdEventBswInternalBehaviorType(),
         (__owner, val) -> ((MITDEventBswInternalBehavior) __owner).setTdEventBswInternalBehaviorType((MITDEventBswInternalBehaviorTypeEnum) val),
         EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MITDEventBswInternalBehavior> mdfGetClass();
    
    /**
     * Returns one of the kinds declared in MITDEventBswInternalBehaviorTypeEnum: activated,
     * started or terminated.
     */
    MITDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType();
    /**
     * Accepts the same enum that the getter returns. The attribute info routes reflective writes
     * here.
     */
    void setTdEventBswInternalBehaviorType(final MITDEventBswInternalBehaviorTypeEnum tdEventBswInternalBehaviorType);

    /*** relation info for '{<b><i>Bsw Module Entity</i></b>}': '_bswModuleEntity_'
    * <br>ATP-Status: valid
    * <br> MultiplicityRange: 0..1
    * <br> => Owner of '{@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef}'
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final  MDFRelationInfo BSW_MODULE_ENTITY_RELATION_INFO = new MDFRelationInfo( 
         BSW_MODULE_ENTITY, //roleName                 
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior", //declaringSpecUri          
         128, //relationKind               
         null, //annotation               
         MIBswModuleEntityARRef.class, //refClass            
         MITDEventBswInternalBehaviorClass.class, //mdfClass          
         EnumSet.noneOf(MDFTag.class), //tags   
         EnumSet.noneOf(MDFTag.class)) //excluded tags
    {
        // Fixed identifier for this relation, returned unchanged on every call.
        @Override
        public int getRelationId() {return 1168418341;}
        
        // A lower bound of 0 and an upper bound of 1 make the module entity reference optional and
        // single-valued.
        @Override
        public int getLowerBound() {return 0;}
        
        @Override
        public int getUpperBound(){return 1;}
        
        // Points to the inverse relation declared on MIBswModuleEntityARRef, so the association
        // can be followed from the referenced object back to this owner.
        @Override   
        public MDFRelationInfo getOppositeRelationInfo() 
        { 
           return MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO; 
        }
    };
    

    
    /** reference to attribute {@link #BSW_MODULE_ENTITY} */
    MIBswModuleEntityARRef getBswModuleEntity();
    /** assign object to relation {@link #BSW_MODULE_ENTITY} */
    void setBswModuleEntity (MIBswModuleEntityARRef bswModuleEntity);
}
