/*
 * Class object for MISwServiceImpl, returned by MIServiceprocesstaskPackage.getMISwServiceImpl.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwServiceImplClass extends MDFClass<MISwServiceImpl>
{
   MISwServiceImpl createMISwServiceImpl();
}
