package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Binds MDFClass to MIRestNumberPropertyDef and adds its typed factory method.
 */
public interface MIRestNumberPropertyDefClass extends MDFClass<MIRestNumberPropertyDef> {

	/**
	 * Method for creating a new instance of class <code>MIRestNumberPropertyDef</code>
	 * @return new instance of class <code>MIRestNumberPropertyDef</code>
	 */
	MIRestNumberPropertyDef createMIRestNumberPropertyDef();
}
