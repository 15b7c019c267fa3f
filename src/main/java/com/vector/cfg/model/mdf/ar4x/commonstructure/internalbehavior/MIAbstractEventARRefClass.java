package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF Class descriptor for the AUTOSAR M2 type class AbstractEventARRef.
 */

public interface MIAbstractEventARRefClass
	extends MDFClass<MIAbstractEventARRef>
{
	/**
	 * Creates AbstractEventARRef objects; the abstract AbstractEvent descriptor offers none.
	 */
	public MIAbstractEventARRef createMIAbstractEventARRef();
}
