package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Binds MDFClass to MIRestEndpointDelete and adds a typed factory method.
 */
public interface MIRestEndpointDeleteClass extends MDFClass<MIRestEndpointDelete> {

	/**
	 * Method for creating a new instance of class <code>MIRestEndpointDelete</code>
	 * @return new instance of class <code>MIRestEndpointDelete</code>
	 */
	MIRestEndpointDelete createMIRestEndpointDelete();
}
