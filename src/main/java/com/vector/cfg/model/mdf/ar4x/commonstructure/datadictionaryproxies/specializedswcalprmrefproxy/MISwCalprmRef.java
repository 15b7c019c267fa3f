package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Joins the SwCalprmRef proxy type with the data dependency argument child type. mdfGetClass is
 * narrowed so its proxy yields this type.
 */
public interface MISwCalprmRef extends com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild
{
	/** Constant for class name. */
	String	CLASS_NAME = "SwCalprmRef";

	/**
	* Gets the MDF class proxy.
	* @return The MDF class proxy.
	*/
	@Override
	MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRef> mdfGetClass();

}
