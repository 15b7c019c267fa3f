package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Timing description for Adaptive Autosar event service instance
 **/
public interface MITDEventServiceInstanceEventClass
extends 
MDFClass<MITDEventServiceInstanceEvent> 
{

    /** Creates instances of TDEventServiceInstanceEvent. */
    MITDEventServiceInstanceEvent createMITDEventServiceInstanceEvent();

}
