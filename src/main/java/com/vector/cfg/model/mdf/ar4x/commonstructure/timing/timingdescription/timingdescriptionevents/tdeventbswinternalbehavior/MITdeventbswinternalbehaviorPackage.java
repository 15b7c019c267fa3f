package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * This interface provides access to all 'elements' in Package '{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior}' 
 * grouped by metatype
 * 
 *
 * Shortname: tdeventbswinternalbehavior
 * 
 */

public interface MITdeventbswinternalbehaviorPackage
        extends RefPackage
{
    /** Classes */
    MITDEventBswInternalBehaviorClass getMITDEventBswInternalBehavior();
    /**
     * Metaclass for the wrapper that holds one MITDEventBswInternalBehaviorTypeEnum value. That
     * wrapper's VALUE_ATTRIBUTE_INFO names it as the owning class.
     */
    MITDEventBswInternalBehaviorTypeEnumItemClass getMITDEventBswInternalBehaviorTypeEnumItem();
    /** Enums */
    MITDEventBswInternalBehaviorTypeEnum createTDEventBswInternalBehaviorTypeEnum(String enumStr);
   
}
