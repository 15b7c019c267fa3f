/*
 * Class proxy that creates MILLongName instances through createMILLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILLongNameClass extends MDFClass<MILLongName> { 

	public MILLongName createMILLongName();

}
