/*
 * Metaclass for MIHwPinGroupConnector that adds a factory for new connector instances.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwPinGroupConnectorClass extends MDFClass<MIHwPinGroupConnector>
{
	public MIHwPinGroupConnector createMIHwPinGroupConnector();
	
}
