/*
 * Class proxy for MIServiceTiming, adding a typed factory for new service timing elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceTimingClass
    extends
        MDFClass<MIServiceTiming>
{

    public MIServiceTiming createMIServiceTiming();


}
