/*
 * Class proxy for timer objects, with a factory creating new timer instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimerClass extends MDFClass<MITimer> {

    public MITimer createMITimer();

}
