/*
 * Class object for the specialized Sdg type, serving as the factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgClass extends MDFClass<MISdg> {
	
	public MISdg createMISdgSpecializedsdg();

}
