/*
 * Class proxy for MIVfbTiming that adds a typed factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVfbTimingClass
    extends
        MDFClass<MIVfbTiming>
{

    public MIVfbTiming createMIVfbTiming();


}
