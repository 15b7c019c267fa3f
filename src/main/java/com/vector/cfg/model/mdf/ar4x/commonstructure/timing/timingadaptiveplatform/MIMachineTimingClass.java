/*
 * Class proxy for MIMachineTiming, adding a typed factory for new machine timing elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMachineTimingClass
    extends
        MDFClass<MIMachineTiming>
{

    public MIMachineTiming createMIMachineTiming();


}
