package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Binds MDFClass to MIRestIntegerPropertyDef and adds its typed factory method.
 */
public interface MIRestIntegerPropertyDefClass extends MDFClass<MIRestIntegerPropertyDef> {

	/**
	 * Method for creating a new instance of class <code>MIRestIntegerPropertyDef</code>
	 * @return new instance of class <code>MIRestIntegerPropertyDef</code>
	 */
	MIRestIntegerPropertyDef createMIRestIntegerPropertyDef();
}
