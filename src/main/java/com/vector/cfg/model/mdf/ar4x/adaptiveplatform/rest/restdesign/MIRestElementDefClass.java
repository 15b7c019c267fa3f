package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Creates element definitions. Each call is specified to return a new instance.
 */
@SuppressWarnings("PMD.UseUtilityClass")
public interface MIRestElementDefClass extends MDFClass<MIRestElementDef> {
	/**
	 * creates a new instance of this class.
	 *
	 * @return a new instance
	 */
	MIRestElementDef createMIRestElementDef();

}
