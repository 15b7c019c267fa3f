package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Binds MDFClass to MIRestResourceDef and adds a typed factory method.
 */
public interface MIRestResourceDefClass extends MDFClass<MIRestResourceDef> {

	/**
	 * Method for creating a new instance of class <code>MIRestResourceDef</code>
	 * @return new instance of class <code>MIRestResourceDef</code>
	 */
	MIRestResourceDef createMIRestResourceDef();
}
