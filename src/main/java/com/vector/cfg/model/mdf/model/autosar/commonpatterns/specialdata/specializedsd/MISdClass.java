/*
 * Class object for the specialized Sd type, serving as the factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdClass extends MDFClass<MISd> {
	
	public MISd createMISdSpecializedsd();

}
