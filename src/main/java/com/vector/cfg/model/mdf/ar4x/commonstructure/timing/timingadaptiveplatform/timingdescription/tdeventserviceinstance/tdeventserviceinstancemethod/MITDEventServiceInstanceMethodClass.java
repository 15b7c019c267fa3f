/*
 * Class proxy for MITDEventServiceInstanceMethod objects, adding a no-argument factory that
 * returns a new element of that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventServiceInstanceMethodClass extends MDFClass<MITDEventServiceInstanceMethod> {

  MITDEventServiceInstanceMethod createMITDEventServiceInstanceMethod();

}
