/*
 * Factory class object that creates new calibration-parameter reference proxy instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmRefProxyClass extends MDFClass<MISwCalprmRefProxy>
{
	public MISwCalprmRefProxy createMISwCalprmRefProxy();
}
