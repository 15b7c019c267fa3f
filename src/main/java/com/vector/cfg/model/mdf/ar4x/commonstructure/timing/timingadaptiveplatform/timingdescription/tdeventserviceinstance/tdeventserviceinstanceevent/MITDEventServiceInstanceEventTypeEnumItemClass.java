package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Item holding a single TDEventServiceInstanceEventTypeEnum value
 **/
public interface MITDEventServiceInstanceEventTypeEnumItemClass
extends 
MDFClass<MITDEventServiceInstanceEventTypeEnumItem> 
{

    /** Creates instances of TDEventServiceInstanceEventTypeEnumItem. */
    MITDEventServiceInstanceEventTypeEnumItem createMITDEventServiceInstanceEventTypeEnumItem();

}
