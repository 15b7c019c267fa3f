package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Unlike the abstract base class interface, this one can create instances.
 */
@SuppressWarnings("PMD.UseUtilityClass")
public interface MIRestArrayPropertyDefClass extends MDFClass<MIRestArrayPropertyDef> {
	/**
	 * creates a new instance of this class.
	 *
	 * @return a new instance
	 */
	MIRestArrayPropertyDef createMIRestArrayPropertyDef();

}
