/*
 * Class proxy for MITDEventServiceInstanceDiscovery objects, adding a no-argument factory that
 * returns a new discovery element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventServiceInstanceDiscoveryClass extends MDFClass<MITDEventServiceInstanceDiscovery> {

  MITDEventServiceInstanceDiscovery createMITDEventServiceInstanceDiscovery();

}
