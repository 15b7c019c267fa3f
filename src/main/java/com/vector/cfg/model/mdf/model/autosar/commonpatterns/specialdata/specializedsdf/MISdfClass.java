/*
 * Class object for the specialized Sdf type, serving as the factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdfClass extends MDFClass<MISdf> {
	
	public MISdf createMISdfSpecializedsdf();

}
