/*
 * Class object for MISwServiceAccessedElementSet, adding a no-argument create method for that
 * type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwServiceAccessedElementSetClass extends MDFClass<MISwServiceAccessedElementSet>
{
   MISwServiceAccessedElementSet createMISwServiceAccessedElementSet();
}
