/*
 * Declares an MDFClass subtype whose only method returns an MISwClassPrototypeARRef element.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwClassPrototypeARRefClass extends MDFClass
{
	public MISwClassPrototypeARRef createMISwClassPrototypeARRef();

}
