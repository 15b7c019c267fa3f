/*
 * Class proxy for MITDEventServiceInstance that adds nothing to MDFClass, so it declares no typed
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventServiceInstanceClass
    extends
        MDFClass<MITDEventServiceInstance>
{
}
