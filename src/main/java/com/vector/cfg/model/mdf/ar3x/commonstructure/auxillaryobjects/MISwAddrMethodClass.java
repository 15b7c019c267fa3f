/*
 * Class proxy for SwAddrMethod objects, offering a typed factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class SwAddrMethod</b><br>
 */
public interface MISwAddrMethodClass extends MDFClass<MISwAddrMethod> {
    MISwAddrMethod createMISwAddrMethod();
}
