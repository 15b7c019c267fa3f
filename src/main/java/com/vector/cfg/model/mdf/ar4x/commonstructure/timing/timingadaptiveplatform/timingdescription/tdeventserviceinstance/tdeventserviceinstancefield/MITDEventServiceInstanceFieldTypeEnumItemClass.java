package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Item holding a single TDEventServiceInstanceFieldTypeEnum value
 **/
public interface MITDEventServiceInstanceFieldTypeEnumItemClass
extends 
MDFClass<MITDEventServiceInstanceFieldTypeEnumItem> 
{

    /** Creates instances of TDEventServiceInstanceFieldTypeEnumItem. */
    MITDEventServiceInstanceFieldTypeEnumItem createMITDEventServiceInstanceFieldTypeEnumItem();

}
