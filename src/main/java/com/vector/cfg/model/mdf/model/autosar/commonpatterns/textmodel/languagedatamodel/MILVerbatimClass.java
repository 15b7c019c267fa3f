/*
 * Class proxy that creates MILVerbatim instances through createMILVerbatim.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILVerbatimClass extends MDFClass<MILVerbatim> { 

	public MILVerbatim createMILVerbatim();

}
