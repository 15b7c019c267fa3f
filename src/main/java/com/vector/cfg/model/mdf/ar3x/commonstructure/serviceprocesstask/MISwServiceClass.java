/*
 * Class object for MISwService with one no-argument create method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwServiceClass extends MDFClass<MISwService>
{
   MISwService createMISwService();
}
