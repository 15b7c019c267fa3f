package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Timing description for Adaptive Autosar event service instance
 **/
public interface MITDEventServiceInstanceFieldClass
extends 
MDFClass<MITDEventServiceInstanceField> 
{

    /** Creates instances of TDEventServiceInstanceField. */
    MITDEventServiceInstanceField createMITDEventServiceInstanceField();

}
