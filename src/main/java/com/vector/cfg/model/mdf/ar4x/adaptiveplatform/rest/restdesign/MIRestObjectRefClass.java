package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Binds MDFClass to MIRestObjectRef and adds a typed factory method.
 */
public interface MIRestObjectRefClass extends MDFClass<MIRestObjectRef> {

	/**
	 * Method for creating a new instance of class <code>MIRestObjectRef</code>
	 * @return new instance of class <code>MIRestObjectRef</code>
	 */
	MIRestObjectRef createMIRestObjectRef();
}
