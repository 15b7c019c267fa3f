/*
 * Class proxy for MIDependencyUsageEnumItem model elements, adding a typed factory method to the
 * MDFClass contract.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDependencyUsageEnumItemClass
	extends MDFClass<MIDependencyUsageEnumItem>
{

	/** Create an instance of MIDependencyUsageEnumItem. */
	MIDependencyUsageEnumItem createMIDependencyUsageEnumItem();
}
