package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Creates endpoint arguments. Each call is specified to return a new instance.
 */
@SuppressWarnings("PMD.UseUtilityClass")
public interface MIRestEndpointArgumentClass extends MDFClass<MIRestEndpointArgument> {
	/**
	 * creates a new instance of this class.
	 *
	 * @return a new instance
	 */
	MIRestEndpointArgument createMIRestEndpointArgument();

}
