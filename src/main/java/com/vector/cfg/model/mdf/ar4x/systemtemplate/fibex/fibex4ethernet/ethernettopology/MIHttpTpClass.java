/*
 * Typed MDF class object for MIHttpTp that adds a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHttpTpClass extends MDFClass<MIHttpTp> {

	/**
	 * Declared factory that returns an MIHttpTp.
	 */
	MIHttpTp createMIHttpTp();

}
