/*
 * Extends MDFClass with one method that returns an MISwClassPrototype instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwClassPrototypeClass extends MDFClass
{
	public MISwClassPrototype createMISwClassPrototype();

}
