/*
 * Class object for MIGlobalTimeSlaveARRef, with a factory method that creates new reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeSlaveARRefClass extends MDFClass<MIGlobalTimeSlaveARRef> {
    MIGlobalTimeSlaveARRef createMIGlobalTimeSlaveARRef();
}
