/*
 * Factory class object whose create method produces new variable reference proxy instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwVariableRefProxyClass extends MDFClass<MISwVariableRefProxy>
{
	public MISwVariableRefProxy createMISwVariableRefProxy();
}
