/*
 * Class object for MIContainer, named as the owning class by each of its descriptors.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIContainerClass extends MDFClass<MIContainer> {
	public MIContainer createMIContainer();
}
