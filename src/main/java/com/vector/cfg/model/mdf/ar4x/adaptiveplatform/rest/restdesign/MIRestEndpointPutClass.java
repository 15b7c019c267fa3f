package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Binds MDFClass to MIRestEndpointPut and adds a typed factory method.
 */
public interface MIRestEndpointPutClass extends MDFClass<MIRestEndpointPut> {

	/**
	 * Method for creating a new instance of class <code>MIRestEndpointPut</code>
	 * @return new instance of class <code>MIRestEndpointPut</code>
	 */
	MIRestEndpointPut createMIRestEndpointPut();
}
