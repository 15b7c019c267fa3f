package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Creates element definition references. Each call is specified to return a new instance.
 */
@SuppressWarnings("PMD.UseUtilityClass")
public interface MIRestElementDefARRefClass extends MDFClass<MIRestElementDefARRef> {
	/**
	 * creates a new instance of this class.
	 *
	 * @return a new instance
	 */
	MIRestElementDefARRef createMIRestElementDefARRef();

}
