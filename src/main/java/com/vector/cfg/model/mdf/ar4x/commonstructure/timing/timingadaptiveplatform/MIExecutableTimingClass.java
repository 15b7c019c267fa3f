/*
 * Class proxy for MIExecutableTiming, giving the framework a typed factory for new executable
 * timing elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutableTimingClass
    extends
        MDFClass<MIExecutableTiming>
{

    public MIExecutableTiming createMIExecutableTiming();


}
