package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Binds MDFClass to MIRestEndpointPost and adds a typed factory method.
 */
public interface MIRestEndpointPostClass extends MDFClass<MIRestEndpointPost> {

	/**
	 * Method for creating a new instance of class <code>MIRestEndpointPost</code>
	 * @return new instance of class <code>MIRestEndpointPost</code>
	 */
	MIRestEndpointPost createMIRestEndpointPost();
}
