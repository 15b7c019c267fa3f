/*
 * Class proxy for MITDEventServiceInstanceMethodTypeEnumItem objects, with a no-argument factory
 * that returns a new item.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventServiceInstanceMethodTypeEnumItemClass extends MDFClass<MITDEventServiceInstanceMethodTypeEnumItem> {

  MITDEventServiceInstanceMethodTypeEnumItem createMITDEventServiceInstanceMethodTypeEnumItem();

}
