package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Creates boolean property definitions. The abstract base class interface has no such method.
 */
@SuppressWarnings("PMD.UseUtilityClass")
public interface MIRestBooleanPropertyDefClass extends MDFClass<MIRestBooleanPropertyDef> {
	/**
	 * creates a new instance of this class.
	 *
	 * @return a new instance
	 */
	MIRestBooleanPropertyDef createMIRestBooleanPropertyDef();

}
