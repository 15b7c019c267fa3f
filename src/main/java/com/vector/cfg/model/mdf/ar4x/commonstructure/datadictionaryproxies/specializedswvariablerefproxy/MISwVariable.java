package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Joins the SwVariable reference proxy type with the data dependency argument child type.
 * mdfGetClass is narrowed so its proxy yields this type.
 */
public interface MISwVariable extends com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild
{
	/** Constant for class name. */
	String	CLASS_NAME = "SwVariable";

	/**
	* Gets the MDF class proxy.
	* @return The MDF class proxy.
	*/
	@Override
	MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariable> mdfGetClass();

}
