/*
 * Class object for MIGlobalTimeSlave; every slave descriptor names it, and it adds nothing to
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeSlaveClass extends MDFClass<MIGlobalTimeSlave> {
}
