package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Binds MDFClass to MIRestEndpointGet and adds a typed factory method.
 */
public interface MIRestEndpointGetClass extends MDFClass<MIRestEndpointGet> {

	/**
	 * Method for creating a new instance of class <code>MIRestEndpointGet</code>
	 * @return new instance of class <code>MIRestEndpointGet</code>
	 */
	MIRestEndpointGet createMIRestEndpointGet();
}
