package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Binds MDFClass to MIRestEnumeratorDef and adds a typed factory method.
 */
public interface MIRestEnumeratorDefClass extends MDFClass<MIRestEnumeratorDef> {

	/**
	 * Method for creating a new instance of class <code>MIRestEnumeratorDef</code>
	 * @return new instance of class <code>MIRestEnumeratorDef</code>
	 */
	MIRestEnumeratorDef createMIRestEnumeratorDef();
}
