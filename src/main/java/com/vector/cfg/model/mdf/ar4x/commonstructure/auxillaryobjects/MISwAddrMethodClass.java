/*
 * Class proxy whose create method builds new addressing methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwAddrMethodClass extends MDFClass<MISwAddrMethod> {
    MISwAddrMethod createMISwAddrMethod();
}
