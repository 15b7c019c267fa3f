/*
 * Class object for MISwServiceArg with one no-argument create method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwServiceArgClass extends MDFClass<MISwServiceArg>
{
   MISwServiceArg createMISwServiceArg();
}
