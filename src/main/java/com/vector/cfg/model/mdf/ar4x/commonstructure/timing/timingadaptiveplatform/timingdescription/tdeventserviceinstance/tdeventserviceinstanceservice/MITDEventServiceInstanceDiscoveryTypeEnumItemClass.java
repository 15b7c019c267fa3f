/*
 * Class proxy for MITDEventServiceInstanceDiscoveryTypeEnumItem objects, with a no-argument
 * factory that returns a new item.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventServiceInstanceDiscoveryTypeEnumItemClass extends MDFClass<MITDEventServiceInstanceDiscoveryTypeEnumItem> {

  MITDEventServiceInstanceDiscoveryTypeEnumItem createMITDEventServiceInstanceDiscoveryTypeEnumItem();

}
