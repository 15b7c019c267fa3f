/*
 * Extends MDFClass with one method that returns an MISwServicePrototype instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwServicePrototypeClass extends MDFClass
{
	public MISwServicePrototype createMISwServicePrototype();

}
