package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import javax.jmi.reflect.RefPackage;

/**
 * Entry point for this package: the class objects for the event description and its enum item,
 * plus creation of enum values from a literal name.
 */
public interface MITdeventserviceinstanceeventPackage 
extends RefPackage 
{

    /**
     * Timing description for Adaptive Autosar event service instance
     **/
    MITDEventServiceInstanceEventClass getMITDEventServiceInstanceEvent();

    /**
     * Item holding a single TDEventServiceInstanceEventTypeEnum value
     **/
    MITDEventServiceInstanceEventTypeEnumItemClass getMITDEventServiceInstanceEventTypeEnumItem();

    /**
     * Kind of timing event recorded for an event service instance
     **/
    MITDEventServiceInstanceEventTypeEnum createTDEventServiceInstanceEventTypeEnum(String literalName);

}
